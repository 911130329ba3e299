/*
 * Shows the phrase categories as an expandable list under a web header bar and reports taps to its
 * host through a ListClicklistener. initElv picks the Japanese or Chinese group and child arrays
 * by the device locale and the saved uilanguageid, builds a new adapter over them and attaches it.
 * It can be rerun to switch language. The list, header view and adapter are static, so they point
 * at the most recently created fragment's views. Expansion is limited to one group, and the last
 * tapped positions are kept in mgroup and mchild and saved with the instance state.
 */
package com.rennoto.cj.loversphrasebook;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

public class MlistFragment extends Fragment {
    public static TabletExpandableAdapter adapter;
    public static LinearLayout linearLayout;
    public static ExpandableListView elv;
    public static WebView wv;
    public static String CHECKED_GROUP = "group";
    public static String CHECKED_CHILD = "child";
    /**
     * Last tapped group and child. onSaveInstanceState writes them to the bundle, and onCreateView
     * reads them back.
     */
    public static int mgroup = 0;
    public static int mchild = 0;
    /**
     * Until the host calls setOnExpandListListener, taps update only mgroup and mchild.
     */
    private ListClicklistener listener = null;
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        
        View view = inflater.inflate(R.layout.list_fragment,
                container, false);
        elv = (ExpandableListView) view.findViewById(R.id.elistView);
        wv = (WebView) view.findViewById(R.id.title1);
        wv.setHorizontalScrollBarEnabled(false);
        wv.setVerticalScrollBarEnabled(false);
        // initElv needs elv and wv assigned above, and it needs MainActivity.preferences, which
        // the activity opens before inflating this fragment.
        initElv();
        initClick();
        // Restore the last state for checked position.
        if (savedInstanceState != null) {
            // -1 is read back only when a key is missing from the saved bundle.
            mgroup = savedInstanceState.getInt(CHECKED_GROUP,-1);
            mchild = savedInstanceState.getInt(CHECKED_CHILD,-1);
        }
        return view;
    }

    public void initElv() {
        // -1 when nothing is stored, which falls to the Chinese branch unless the device locale is
        // Japanese.
        Util.uilanguage = MainActivity.preferences.getInt("uilanguageid", -1);  //UI language-0--japanese;1-- chinese
        if(Locale.getDefault().getLanguage().equals("ja") || Util.uilanguage ==0 ){
            wv.loadUrl("file:///android_asset/headerbar_ja.html");
            // The child matrix is indexed by group position, so ja_ui_lines needs a row for every
            // entry of ja_ui_Strings; row g holds the children of group g.
            adapter = new TabletExpandableAdapter(this.getActivity(), Util.ja_ui_Strings, Util.ja_ui_lines);
        }else{
            wv.loadUrl("file:///android_asset/headerbar_zh.html");
            adapter = new TabletExpandableAdapter(this.getActivity(), Util.zh_ui_Strings, Util.zh_ui_lines);
        }
        // Null removes the built-in expand arrow; getGroupView draws its own open or close image
        // instead.
        elv.setGroupIndicator(null);
        elv.setBackgroundColor(Color.WHITE);
        elv.setDivider(getResources().getDrawable(R.drawable.main_background_1));
        elv.setChildDivider(getResources().getDrawable(R.drawable.child_divider));
        // setAdapter replaces the previous adapter, so rerunning initElv rebuilds every row in the
        // current language.
        elv.setAdapter(adapter);
       }

    public void enablePersistentSelection() {       // Set up to persist checked items.
        elv.setChoiceMode(ExpandableListView.CHOICE_MODE_SINGLE);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {      // Save current item selection in case the activity needs to be restarted.
        outState.putInt(CHECKED_GROUP, mgroup);
        outState.putInt(CHECKED_CHILD, mchild);
        super.onSaveInstanceState(outState);
    }
    
    /**
     * Read-only adapter over a group array and a child matrix. The context argument is not stored,
     * and views are inflated through the fragment's activity.
     */
    public class TabletExpandableAdapter extends BaseExpandableListAdapter {        
        private String[] group;
        private String[][] child;
        public TabletExpandableAdapter(Context context,String[] group,String[][] child){
            this.group = group;
            this.child = child;
        }

        public Object getChild(int groupPosition, int childPosition) {
            return child[groupPosition][childPosition];
        }

        public long getChildId(int groupPosition, int childPosition) {
            // Positions serve as ids, which matches hasStableIds as long as the arrays do not
            // change.
            return childPosition;
        }

        public View getChildView(int groupPosition, int childPosition,
                boolean isLastChild, View convertView, ViewGroup parent) {
            // Rows are recycled: a view is inflated only when none is handed in, and every field
            // is refilled on each call.
            if (convertView == null){
                LayoutInflater factory = (LayoutInflater)MlistFragment.this.getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = factory.inflate(R.layout.child_layout, null);
            }
            TextView pot = (TextView)convertView.findViewById(R.id.pot);
            // The bullet is set as HTML so it can carry its own grey color inside a plain
            // TextView.
            pot.setText(Html.fromHtml("<span style='color:#aaaaaa;'>&bull;</span>"));
            TextView tv = (TextView)convertView.findViewById(R.id.child);
            tv.setText(child[groupPosition][childPosition]);
            return convertView;
        }

        public int getChildrenCount(int groupPosition) {
            return child[groupPosition].length;
        }

        public Object getGroup(int groupPosition) {
            return group[groupPosition];
        }

        public int getGroupCount() {
            return group.length;
        }

        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        public View getGroupView(int groupPosition, boolean isExpanded,
                View convertView, ViewGroup parent) {
            if (convertView == null){
                LayoutInflater factory = (LayoutInflater)MlistFragment.this.getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = factory.inflate(R.layout.group_indicator, null);
            }
            TextView tv = (TextView)convertView.findViewById(R.id.tv);
            tv.setText(group[groupPosition]);
            ImageView iv = (ImageView)convertView.findViewById(R.id.iv);
            // Group 9 shows the open image whether or not it is expanded; the other groups switch
            // on isExpanded.
            if(groupPosition == 9){
                iv.setBackgroundResource(R.drawable.open);
            }
            else if(isExpanded){
                iv.setBackgroundResource(R.drawable.open);
            }
            else{
                iv.setBackgroundResource(R.drawable.close);
            }
            return convertView;
        }

        public boolean hasStableIds() {
            return true;
        }

        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }     
     }

    /**
     * A later call replaces the earlier listener; there is only one.
     */
    public void setOnExpandListListener(ListClicklistener listener){       
        this.listener = listener;
    }
  
    public void initClick(){
        // Every other group is collapsed when one expands. For example, expanding group 3
        // collapses groups 0–2 and 4 onward, whichever of them were open.
        elv.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener(){
            @Override
            public void onGroupExpand(int groupPosition) {
                // Keep only one group expanded at a time
                for(int i =0; i < adapter.getGroupCount();i++){
                    if(groupPosition != i){
                        elv.collapseGroup(i); 
                    }
                } 
            }
            
        });
        
        elv.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener(){
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                    int groupPosition, long id) {
                // Recorded before the list's own handling, which still runs because this returns
                // false.
                mgroup = groupPosition;
                Log.d("tag","点击group"+Integer.toString(groupPosition));
                // Only group 9 is reported to the host.
                if(groupPosition==9){
                    if (listener !=null){
                        listener.onExpandGroupSelect(groupPosition);
                        }
                }                                     
                // false lets the list expand or collapse the group as usual.
                return false;
            }                
        });
                
        elv.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {  
            @Override  
            public boolean onChildClick(ExpandableListView parent, View v,  
                    int groupPosition, int childPosition, long id) {  
                // Both positions are stored so onSaveInstanceState can save the last child opened.
                mgroup = groupPosition;
                mchild = childPosition;
                Log.d("tag","点击child");
                if(listener != null){    
                    listener.onExpandChildSelect(groupPosition,childPosition);
                }
                // false reports the click as not consumed.
                return false;
            }
            
        });
        
    }
}
