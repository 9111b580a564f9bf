package com.velvelor.viddownloaderfast;

import android.support.v7.app.AppCompatActivity;

/** Opened by the second tap on start. */
public class MainActivity extends AppCompatActivity {
}
