/*
 * Runs the item Baan command on the sample item XML and checks the SYNC_Item message it sends,
 * including the commodity and property lists that its sub-flows build. It then runs those two
 * sub-flows on their own and checks that malformed input ends in AQM0002.
 */
package com.ibm.bpac.baan;

import static org.junit.Assert.assertEquals;

import com.ibm.bpac.baan.item_java_sf.Item_Java_SFBaan4_Item_XMLCommand;
import com.ibm.bpac.baan.map_item_commodity.Map_Item_CommodityInput_Terminal1Command;
import com.ibm.bpac.baan.map_item_property.Map_Item_PropertyInput_Terminal1Command;
import com.ibm.epic.adapters.eak.mcs.EpicMessage;

import org.junit.Test;

public class ItemFlowTest extends CommandTestSupport {

  @Test
  public void itemCommandSendsSyncItemWithCommoditiesAndProperties() throws Exception {
    // The two UNIT OPERAMT amounts are told apart by type, F and T, and the F amount is checked
    // with USD as its currency.
    EpicMessage msg = run(new Item_Java_SFBaan4_Item_XMLCommand(), sample("baan4_item.xml"));
    assertEquals("OAG", msg.getBodyCategory());
    // The body type joins the SYNC verb and the noun, matching the VERB and NOUN in the body's
    // BSR.
    assertEquals("SYNC_Item", msg.getBodyType());
    assertEquals("Baan4_Out", msg.getDestinationLogicalID());
    // CREATION closes the control area: the template's unnamed DATETIME must not swallow it.
    assertContains(msg.getBodyData(), "<NOUN>ITEM</NOUN><REVISION>005</REVISION>",
        "</SENDER><DATETIME qualifier=\"CREATION\"><YEAR>", "</DATETIME></CNTROLAREA><DATAAREA><SYNC_ITEM><ITEMHEADER>",
        "<QUANTITY qualifier=\"SHELFLIFE\"><VALUE>30</VALUE><NUMOFDEC>0</NUMOFDEC><SIGN>+</SIGN><UOM>days</UOM></QUANTITY>",
        "<QUANTITY qualifier=\"WEIGHT\"><VALUE>25</VALUE><NUMOFDEC>1</NUMOFDEC>",
        "<ITEM>ITM-0001</ITEM><ITEMTYPE>1</ITEMTYPE><SYNCIND>A</SYNCIND><UOM>pcs</UOM>",
        "<COMMODITY index=\"1\">CC1</COMMODITY><COMMODITY index=\"2\">CIG1</COMMODITY><COMMODITY index=\"3\">PRD</COMMODITY>",
        "<ITEMDESC>Sample item</ITEMDESC>", "<PROPERTY index=\"1\">Desc B</PROPERTY><PROPERTY index=\"2\">CTYO-1</PROPERTY>",
        "<PROPERTY index=\"11\">Desc D</PROPERTY><SHIPMATLID>BOX</SHIPMATLID>",
        "<ITEMVALUE><OPERAMT qualifier=\"UNIT\" type=\"F\"><VALUE>1250</VALUE><NUMOFDEC>2</NUMOFDEC><SIGN>+</SIGN><CURRENCY>USD</CURRENCY>",
        "<DATETIME qualifier=\"EFFECTIVE\"><YEAR>2004</YEAR><MONTH>01</MONTH><DAY>15</DAY>",
        "<OPERAMT qualifier=\"UNIT\" type=\"T\"><VALUE>1999</VALUE>");
  }

  @Test
  public void subFlowCommandsRunOnTheirOwn() throws Exception {
    // A sub-flow that does not reach its "Output Terminal1" fails with AQM0002.
    execute(new Map_Item_CommodityInput_Terminal1Command(), sample("baan4_item.xml"));
    // The property sub-flow runs on the same item sample and has no message to check; passing
    // means only that no AQM0002 was thrown.
    execute(new Map_Item_PropertyInput_Terminal1Command(), sample("baan4_item.xml"));
  }

  @Test
  public void malformedInputEndsInAQM0002() {
    // Both the ITEM element and the root are left unclosed, so parsing fails before any mapping
    // runs.
    assertAQM0002(new Item_Java_SFBaan4_Item_XMLCommand(), "<BAAN4_ITEM><ITEM>");
  }
}
