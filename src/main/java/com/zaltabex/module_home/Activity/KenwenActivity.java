/*
 * Shows one text passage and reads it aloud in English with the platform TextToSpeech engine. The
 * passage comes from the CONTENT extra and the heading from the NUMBER extra, and startActivity
 * supplies both together. Play queues the passage and swaps the play button for stop; stop halts
 * speech and swaps them back. The engine is created in initData and released in onDestroy, so it
 * lives as long as the activity.
 */
package com.zaltabex.module_home.Activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Toast;

import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.module_home.databinding.ActivityKewenBinding;

import java.util.Locale;

public class KenwenActivity extends BaseActivity {
    private ActivityKewenBinding binding;
    /**
     * Intent extra keys shared by startActivity and initData; both values travel as strings.
     */
    public static final String CONTENT = "content";
    public static final String NUMBER = "number";
    private TextToSpeech textToSpeech;
    private String mContent;

    public static void startActivity(Context context, String content, String number) {
        Intent intent = new Intent(context, KenwenActivity.class);
        intent.putExtra(CONTENT, content);
        intent.putExtra(NUMBER, number);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityKewenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initData();
    }

    private void initData() {
        String number = getIntent().getStringExtra(NUMBER);
        // NUMBER is parsed as an int, so it must be a decimal string. For example "3" selects the
        // fourth heading, and any value outside 0 to 4 leaves the layout's own title in place.
        switch (Integer.parseInt(number)) {
            case 0:
                binding.tvTitle.setText("初级听力教程");
                break;
            case 1:
                binding.tvTitle.setText("中级听力教程");
                break;
            case 2:
                binding.tvTitle.setText("经典英语教程");
                break;
            case 3:
                binding.tvTitle.setText("初中英语教程");
                break;
            case 4:
                binding.tvTitle.setText("大学英语听力");
                break;
            default:
                break;
        }
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                if (i == TextToSpeech.SUCCESS) {
                    // The language is set only after the engine reports SUCCESS. Any result other
                    // than LANG_AVAILABLE or LANG_COUNTRY_AVAILABLE shows a toast, and a failed
                    // init shows nothing.
                    int result = textToSpeech.setLanguage(Locale.ENGLISH);
                    if (result != TextToSpeech.LANG_COUNTRY_AVAILABLE && result != TextToSpeech.LANG_AVAILABLE) {
                        Toast.makeText(KenwenActivity.this, "TTS暂时不支持这种语音的朗读！", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        textToSpeech.setSpeechRate(1.0f);
        mContent = getIntent().getStringExtra(CONTENT);
        binding.contentClass.setText(mContent);
        binding.play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // QUEUE_ADD places the passage behind anything already queued instead of cutting
                // it off.
                textToSpeech.speak(mContent, TextToSpeech.QUEUE_ADD, null);
                binding.play.setVisibility(View.GONE);
                binding.stop.setVisibility(View.VISIBLE);
            }
        });
        binding.stop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Speech still running is stopped. The buttons swap back either way, so a passage
                // that has ended on its own can be played again.
                if (textToSpeech.isSpeaking()) {
                    textToSpeech.stop();
                }
                binding.play.setVisibility(View.VISIBLE);
                binding.stop.setVisibility(View.GONE);
            }
        });
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the engine held by this activity, ending any speech still playing.
        textToSpeech.shutdown();
    }
}
