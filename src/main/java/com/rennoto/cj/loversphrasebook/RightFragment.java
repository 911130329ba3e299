/*
 * Runs the tablet detail pane, made of a header WebView (wv01) and a phrase WebView (wv02).
 * initView copies display flags from preferences into Util and exposes them to the phrase page
 * through the phrase bridge. It also adds a grabSound bridge that plays asset audio, then loads
 * the pages that match the language. The host then drives the pane with setTitle and showPhrase,
 * which call JavaScript functions in those pages. The web views are static, so they refer to the
 * most recently created fragment's views.
 */
package com.rennoto.cj.loversphrasebook;

import android.annotation.SuppressLint;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Locale;

@SuppressWarnings("deprecation")
public  class RightFragment extends Fragment{
    public static WebView wv02;
    public static Handler myhandler = new Handler();
    public static WebView wv01;
    private MediaPlayer player;
 
    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.detail_fragment, container, false);
        wv01 = (WebView) view.findViewById(R.id.title2);
        wv02 = (WebView) view.findViewById(R.id.content);
        // JavaScript is needed both for the bridges and for the javascript: URLs sent by setTitle
        // and showPhrase.
        wv01.getSettings().setJavaScriptEnabled(true);
        wv01.setVerticalScrollBarEnabled(false);
        wv01.setHorizontalScrollBarEnabled(false);
        
        wv02.getSettings().setJavaScriptEnabled(true);
        wv02.setHorizontalScrollBarEnabled(false);
        wv02.setVerticalScrollBarEnabled(true);
        wv02.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        // Zoom is offered only on the phrase content, not on the header.
        wv02.getSettings().setSupportZoom(true);
        wv02.getSettings().setBuiltInZoomControls(true);
   
        // Runs once both views are configured; MainActivity runs it again when settings are
        // applied.
        initView();
        return view;
    }
    
    public void initView(){
        // A -1 means the key was never stored. The pages receive these values unchanged through
        // the phrase bridge.
        Util.uilanguage = MainActivity.preferences.getInt("uilanguageid", -1);
        Util.showchinese = MainActivity.preferences.getInt("showchinese", -1);
        Util.showpinyin = MainActivity.preferences.getInt("showpinyin", -1);
        Util.showkana = MainActivity.preferences.getInt("showkana", -1);
        Util.showkanji = MainActivity.preferences.getInt("showkanji", -1);
        Util.showromaji = MainActivity.preferences.getInt("showromaji", -1);

        // Injected objects become visible to JavaScript only on the next page load, which is why
        // the loadUrl calls come after both bridges.
        wv02.addJavascriptInterface(
                new Object() {
                    public int uilanguage(){return Util.uilanguage;} //UI language-0--japanese;1-- chinese
                    public int showchinese(){return Util.showchinese;}
                    public int showpinyin(){ return Util.showpinyin;}
                    public int showkanji(){return Util.showkanji;}
                    public int showkana(){return Util.showkana;}
                    public int showromaji(){return Util.showromaji;}
                    public int showCount(){return MainActivity.setting_click_count;}
                }, "phrase"
        );
        // Each initView call gives the new bridge its own player and releases the one before.
        // onDestroy releases the last one.
        if(player != null){
            player.release();
        }
        player = new MediaPlayer();
        wv02.addJavascriptInterface(
                new Object() {
                    public void onClickPlaySound(String filename)
                    {
                        try {
                            try {
                                player.reset();
                            } catch (Exception e) {
    
                            }
                            // Assets are reached through getActivity(), so playback needs the
                            // fragment to be attached.
                            AssetFileDescriptor afd = getActivity().getAssets().openFd(filename);
                            player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            player.prepare();
                            player.start();
                        } catch (FileNotFoundException ex) {
                            Log.e("audio error", "Received an exception", ex);
                        } catch (IllegalArgumentException ex) {
                            Log.e("audio error", "Received an exception", ex);
                        } catch (IllegalStateException ex) {
                            Log.e("audio error", "Received an exception", ex);
                        } catch (IOException ex) {
                            Log.e("audio error", "Received an exception", ex);
                        }
                    }
                }, "grabSound"
        );        
        // Same language rule as the list: Japanese for a Japanese locale or a saved id of 0.
        if(Locale.getDefault().getLanguage().equals("ja") || Util.uilanguage ==0 ){
            wv02.loadUrl("file:///android_asset/lovers_phrasebook_ja.html");
            wv01.loadUrl("file:///android_asset/headerbar_right_ja.html");            
        }else{
            wv02.loadUrl("file:///android_asset/lovers_phrasebook_zh.html");
            wv01.loadUrl("file:///android_asset/headerbar_right_zh.html");
        }
     }
  
    @Override
    public void onDestroy() {
        if(player != null){
            player.release();
        }
        super.onDestroy();
    }

    public void setTitle(String title){
        wv01.clearHistory();
        // The title goes inside single quotes in a javascript: URL, so the loaded header page must
        // define setHeaderText.
        wv01.loadUrl("javascript:setHeaderText('"+title+"')");
      }
    public void showPhrase(String type, int phraseid){
        wv02.clearHistory();
        System.out.println("type--------"+type+"------phraseid-----------"+phraseid);
        // Calls showPhrase(type, phraseid) in the phrase page. For example, a tap on the fifth
        // child of group 2 sends Util.ui_strings[2] and 4.
        wv02.loadUrl("javascript:showPhrase('"+type+"',"+phraseid+")");
  }
    public void mLoadUrl(String url) {  
        // Loads any given URL into the phrase view.
        wv02.loadUrl(url);       
    } 
}
