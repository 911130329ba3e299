/*
 * Hosts the phrasebook and picks between two layouts. If the inflated layout contains a details
 * fragment, it runs the tablet path, with an expandable category list and a detail pane. Otherwise
 * it runs one WebView page that calls back into Java through JavaScript bridges. On tablets, list
 * taps reach this activity through a ListClicklistener, which sends a title and a phrase request
 * to RightFragment, and a tap on group 9 opens a settings dialog. That dialog stores choices in
 * the shared preferences, and its positive button rebuilds both fragments so they reread those
 * preferences.
 */
package com.rennoto.cj.loversphrasebook;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Locale;

public class MainActivity extends FragmentActivity {
    /**
     * Set only by initTablet, so it stays null on the phone path.
     */
    public MlistFragment listFragment;
    /**
     * Created only by initTablet, and every setter of the settings bridge posts through it, so
     * settingDialog relies on initTablet having run.
     */
    public Handler mHandler;
    /**
     * Set only by initPhone; onBackPressed sends JavaScript to it on phones.
     */
    public WebView phoneView;
    public MediaPlayer player;

    /**
     * Name of the one preferences file that both static preference fields open.
     */
    public static String SETTINGS_STRING = "select_settings";
    /**
     * Static, so it lives as long as the process rather than the activity. It counts positive
     * presses of the settings dialog and is exposed to the settings page as count() and to the
     * phrase page as showCount().
     */
    public static int setting_click_count = 0;
    /**
     * Both fields open the same file in the same mode. The settings bridge writes through
     * sharedPreferences, while the fragments and the language checks read through preferences.
     */
    public static SharedPreferences sharedPreferences;
    public static SharedPreferences preferences;
 
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because the fragments inflated there read
        // MainActivity.preferences in their onCreateView.
        sharedPreferences = this.getSharedPreferences(SETTINGS_STRING, MODE_PRIVATE);
        preferences = getSharedPreferences(SETTINGS_STRING, MODE_PRIVATE);
        setContentView(R.layout.activity_main);
        
        // loadAd runs on both paths, so whichever activity_main layout is inflated must contain an
        // adView.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        adView.loadAd(new AdRequest());

        // Whether a details fragment exists in the inflated layout selects the path.
        // Util.detailInline is read again later by onBackPressed and by the settings dialog's
        // positive button.
        Util.detailInline = (getSupportFragmentManager().findFragmentById(R.id.details) != null);
        if (Util.detailInline) {
            // On tablets, uilanguageid is first saved from the device locale (0 for Japanese, 1
            // otherwise); a value saved before, such as one from the settings dialog, stays. The
            // fragments created by setContentView have already read the previous value.
            if(!sharedPreferences.contains("uilanguageid")){
                SharedPreferences.Editor editor = sharedPreferences.edit();
                if(Locale.getDefault().getLanguage().equals("ja")){
                    editor.putInt("uilanguageid", 0);
                }
                else{
                    editor.putInt("uilanguageid", 1);
                }
                // commit writes synchronously, so the value is already stored when initTablet and
                // the later tap callbacks read it.
                editor.commit();
            }
            initTablet();
        }else{
            initPhone();
        }
    }

    /**
     * On the phone path a single web page drives the UI and calls Java through two bridges,
     * grabSound and quitApp. JavaScript must be enabled for the page to reach them.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public void initPhone(){
        phoneView = (WebView) this.findViewById(R.id.phone_webview);
        phoneView.getSettings().setJavaScriptEnabled(true);
        phoneView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        // Here the page language follows only the device locale; the saved uilanguageid is not
        // consulted on phones.
        if(Locale.getDefault().getLanguage().equals("ja")){
            phoneView.loadUrl("file:///android_asset/phone_love_ja.html");
        }else{
            phoneView.loadUrl("file:///android_asset/phone_love_zh.html");
        }
        // All clicks share one player. reset() first returns it to the idle state so that
        // setDataSource is allowed again while a clip is playing or prepared. onDestroy releases it.
        player = new MediaPlayer();
        // The page calls grabSound.onClickPlaySound(filename), where filename is a path inside the
        // app's assets.
        phoneView.addJavascriptInterface(
                new Object() {
                    public void onClickPlaySound(String filename)
                    {
                        System.out.println("****************");
                        System.out.println(filename);
                        System.out.println("****************");
                        try {
                            try {
                                // Any exception from reset is ignored, so playback is still
                                // attempted after it.
                                player.reset();
                            } catch (Exception e) {

                            }
                            // openFd returns a descriptor into the packaged file, so the start
                            // offset and length passed on select just this asset. The descriptor
                            // is closed once setDataSource has taken it.
                            AssetFileDescriptor afd = getAssets().openFd(filename);
                            player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            // prepare is synchronous, so start runs only after the clip has
                            // loaded.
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
        
        // The page calls quitApp.quitApp(). finish closes the activity, which leads to onDestroy
        // releasing the player.
        phoneView.addJavascriptInterface(new Object(){
            public void quitApp(){
                System.out.println("****************");
                System.out.println("quitting");
                System.out.println("****************");
                finish();
            }
            
        }, "quitApp");
    }

    /**
     * On the tablet path, list taps are wired to the detail pane and to the settings dialog, and
     * the handler that the settings bridge posts to is created here.
     */
    public void initTablet() {
     // Get ListFragment INSTANCE AND SETTING
        listFragment  = (MlistFragment)
                getSupportFragmentManager().findFragmentById(R.id.list);
        // Single-choice mode keeps the tapped row marked as checked.
        listFragment.enablePersistentSelection(); 
        
        listFragment.setOnExpandListListener(new ListClicklistener(){

            @Override
            public void onExpandGroupSelect(int groupPosition) {
                // Group 9 is the settings entry. MlistFragment forwards group taps only for this
                // index, so other groups just expand.
                if(groupPosition == 9){
                    settingDialog();
                }
            }

            @Override
            public void onExpandChildSelect(int groupPosition, int childPosition) {
                // The saved language is reread on every tap, so a value stored by the settings
                // dialog applies from the next phrase on.
                Util.uilanguage = preferences.getInt("uilanguageid", -1);
                RightFragment detailFragment = (RightFragment)getSupportFragmentManager().findFragmentById(R.id.details);

                // Japanese titles are used for a Japanese device locale or a saved id of 0. For
                // example, a Chinese-locale device with uilanguageid 0 gets
                // ja_ui_Strings[groupPosition], while id 1 or the -1 default gets zh_ui_Strings.
                if(Locale.getDefault().getLanguage().equals("ja") || Util.uilanguage ==0){
                    detailFragment.setTitle(Util.ja_ui_Strings[groupPosition]);
                }else{
                    detailFragment.setTitle(Util.zh_ui_Strings[groupPosition]);
                }               
                // The group index picks the category key from Util.ui_strings, and the child index
                // is passed through unchanged as the phrase number.
                detailFragment.showPhrase(Util.ui_strings[groupPosition],childPosition);
                }           
            }
            
        );

        // Created on the main thread, so Runnables posted by the settings bridge run on the main
        // thread.
        mHandler = new Handler();
    }

    @Override  
    protected void onStart() {  
        super.onStart();
        getIntent().getIntExtra("flag", -1);
    }


    /**
     * Builds and shows a dialog whose body is a settings page. The page reads the current flags
     * and stores new choices through the settings bridge. The dialog returned is already showing.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public Dialog settingDialog() {
        // The webView for the dialog's content
        final AlertDialog dialog;
        WebView setwv = new WebView(this);
        
        // Same language rule as the list and the detail pane: Japanese for a Japanese locale or a
        // saved id of 0, otherwise Chinese.
        if(Locale.getDefault().getLanguage().equals("ja") ||  preferences.getInt("uilanguageid", -1) == 0 ){
            setwv.loadUrl("file:///android_asset/settings_ja.html");   
        }else{
            setwv.loadUrl("file:///android_asset/settings_zh.html");
        }
        // showSettings() is defined only once the page has loaded.
        setwv.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                view.loadUrl("javascript:showSettings()");
            }
        });
        setwv.setVerticalScrollBarEnabled(true);
        setwv.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        setwv.getSettings().setJavaScriptEnabled(true);
        setwv.addJavascriptInterface(
                new Object() {
                    // One editor serves every setter of this dialog, and each setter commits right
                    // after putting its value. The getters below return the copies held in Util,
                    // not the stored preferences, so a new choice reads as its old value until the
                    // positive button reloads Util.
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    public int uilanguage(){return Util.uilanguage;} //UI language-0--japanese;1-- chinese
                    public int showchinese(){return Util.showchinese;}
                    public int showpinyin(){ return Util.showpinyin;}
                    public int showkanji(){return Util.showkanji;}
                    public int showkana(){return Util.showkana;}
                    public int showromaji(){return Util.showromaji;}
                    // Bridge methods are called off the main thread. Each setter posts its write
                    // to mHandler so that the commit runs on the main thread.
                    public void setHanzi(final int showchinese){
                        mHandler.post(new Runnable(){
                                public void run(){
                                    editor.putInt("showchinese",showchinese);
                                    editor.commit();
                                }
                                });
                    }
                    public void setPinyin(final int showpinyin){
                        mHandler.post(new Runnable(){
                                public void run(){
                                    editor.putInt("showpinyin",showpinyin);
                                    editor.commit();
                                }
                                });
                    }
                    public void setKanji(final int showkanji){
                        mHandler.post(new Runnable(){
                            public void run(){editor.putInt("showkanji",showkanji);
                            editor.commit();
                            }
                                });
                    }
                    public void setKana(final int showkana){
                        mHandler.post(new Runnable(){
                            public void run(){
                                editor.putInt("showkana",showkana);
                                editor.commit();
                                }
                                });
                    }
                    public void setRomaji(final int showromaji){
                        mHandler.post(new Runnable(){
                            public void run(){editor.putInt("showromaji",showromaji);
                            editor.commit();
                            }
                        });
                    }
                    // Stores the id that every language check reads, where 0 selects Japanese.
                    public void setUiLanguage(final int uilanguageid){
                        mHandler.post(new Runnable(){
                            public void run(){
                                editor.putInt("uilanguageid",uilanguageid);
                                editor.commit();
                                }
                                });
                    }
                    // Lets the settings page see how many times settings have been applied.
                    public int count(){
                        return setting_click_count;
                    }
                }, "settings"
        );
        // The button labels follow the same language rule as the page.
        String y, n;
        if(Locale.getDefault().getLanguage().equals("ja") ||  preferences.getInt("uilanguageid", -1) == 0 ){
         y = "設定";
         n = "取り消す";
        }
        else{
            y = "设定";
            n = "取消";
        }
        dialog = new AlertDialog.Builder(MainActivity.this)
        .setView(setwv)
        .setPositiveButton(y, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // Applying means rebuilding the views. initElv reloads the list in the saved
                // language, and initView reloads the flags and the phrase page.
                if(Util.detailInline){
                    listFragment.initElv();
                    RightFragment rightFragment = (RightFragment) getSupportFragmentManager()
                            .findFragmentById(R.id.details);
                    rightFragment.initView();
                }else{
                    listFragment.initElv();
                }
                // Incremented only by the positive button; cancelling leaves the count unchanged.
                setting_click_count++;
            }
        })
        .setNeutralButton(n, new DialogInterface.OnClickListener() {
            // Cancelling only closes the dialog. Choices already committed by the setters stay
            // saved and are picked up by the next rebuild.
            public void onClick(DialogInterface dialog, int whichButton) {
            }
        })
        .show();  
        return dialog;
    }

    @Override
    protected void onDestroy() {
        // Null when initPhone never ran, as on the tablet path.
        if(player != null){
            player.release();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // On phones, the page is told to show its menu, and the app stays open (the page's quit
        // control closes it). Only tablets run the default back handling.
        if(!Util.detailInline){
            // The phone page must define a global showMenu function.
            phoneView.loadUrl("javascript:showMenu();");
        }else
            super.onBackPressed();
    }
}
