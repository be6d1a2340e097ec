/*
 * Checks that StringTable.entries keeps fixed UI strings at fixed indices, including sixteen
 * upgrade prompts from index 68, four consecutive levels per part.
 */
package com.norvotia.game.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringTableTest
{
  @Test
  public void callerReadsUiTextByIndex()
  {
    assertEquals("选择", StringTable.entries[4]);
    assertEquals("升级引擎？需要$5000。", StringTable.entries[68]);
  }

  @Test
  public void upgradePromptsComeFourLevelsPerPartWithDoublingPrice()
  {
    String[] prompts = { "升级引擎？需要$", "升级车架？需要$", "升级轮胎？需要$", "调校赛车？需要$" };
    int[] firstPrices = { 5000, 3000, 3000, 3000 };
    for (int part = 0; part < 4; part++)
    {
      for (int level = 0; level < 4; level++)
      {
        // Each level doubles the price, so engine level 3 is 5000 << 3 = 40000, expected at index
        // 68 + 0 + 3 = 71.
        int price = firstPrices[part] << level;
        assertEquals(prompts[part] + price + "。", StringTable.entries[68 + part * 4 + level]);
      }
    }
  }
}
