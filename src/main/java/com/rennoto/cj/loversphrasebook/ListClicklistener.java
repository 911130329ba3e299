/*
 * Contract through which the category list reports taps to its host.
 */
package com.rennoto.cj.loversphrasebook;

public interface ListClicklistener {
   public void onExpandGroupSelect(int groupPosition);
   
   public void onExpandChildSelect(int groupPosition, int childPosition);

}
