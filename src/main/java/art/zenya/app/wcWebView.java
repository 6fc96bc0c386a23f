/*
 * Shows one web page inside the app, taking its URL and header title from the "url" and "title"
 * extras of the launching intent. JavaScript is enabled, and tapped links load in the same
 * WebView, so they build its back history. The back key walks that history before it leaves. A
 * title reported by the page becomes the activity title.
 */
package art.zenya.app;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.leaf.library.StatusBarUtil;

public class wcWebView extends AppCompatActivity {
    private WebView wv;
    private static final String TAG = "wcWebView";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setColor(this, getResources().getColor(R.color.colorPrimary), 0);
        setContentView(R.layout.n_ac_webview);
        String url = getIntent().getStringExtra("url");
        // Either extra may be null if the caller omits it. TextView.setText(null) then shows empty
        // text.
        String title = getIntent().getStringExtra("title");
        wv = findViewById(R.id.webview);
        final ImageView iv_lefticon = findViewById(R.id.iv_lefticon);
        TextView tv_title = findViewById(R.id.tv_title);

        tv_title.setText(title);
        iv_lefticon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        //设置支持javaScript
        wv.getSettings().setJavaScriptEnabled(true);
        //设置WebViewClient
        wv.setWebViewClient(new MyClient());
        wv.setWebChromeClient(new MyWebChromeClient());
        wv.loadUrl(url);
    }

    //监听返回按钮
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the page has history, back is consumed to go back one page. Otherwise the default
        // handling runs and finishes the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && this.wv.canGoBack()) {
            wv.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    class MyClient extends WebViewClient {
        //重写shouldOverrideUrlLoading方法,使点击链接后不使用其他的浏览器打开
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // This overload is the one the platform calls from API 24. Returning true after
            // loadUrl keeps the navigation in this view.
            view.loadUrl(request.getUrl().toString());
            return true;
        }


        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            //WebViewClient帮助WebView去处理一些页面控制和请求通知
            super.onPageStarted(view, url, favicon);
           // Both page callbacks only log, at error level, with no other effect on the page.
           Log.e(TAG, "onPageStarted: ");
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            //加载成功的方法
            super.onPageFinished(view, url);

            Log.e(TAG, "onPageFinished: ");

        }

    }


    //辅助WebView处理Javascript的对话框,网站图标,网站标题以及网页加载进度等
    class MyWebChromeClient extends WebChromeClient {
        //获得网页的加载进度
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
           super.onProgressChanged(view, newProgress);

       }

       //获取Web页中的标题
       @Override
       public void onReceivedTitle(WebView view, String title) {
           super.onReceivedTitle(view, title);
           // This sets the activity's own title, not tv_title, which keeps the title passed in the
           // intent.
           wcWebView.this.setTitle(title);
       }
    }
}
