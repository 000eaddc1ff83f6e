/*
 * Collects a post made of two texts and up to nine pictures, checks it, then shows a success
 * message and closes. dataSouce holds the picked pictures followed by one trailing model whose
 * addImage is set; tapping that tile opens the picker. updateRecicle rebuilds the counter and the
 * grid from the list after every add or remove. Picking needs the permissions in
 * storagePermissions: when they are missing, onSelctedAddImageButton opens an explanation popup
 * and requests them with code 1, and onRequestPermissionsResult closes that popup.
 */
package com.drabenia.stationfriend.MineAPP.Activity.Carriage;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.drabenia.stationfriend.Base.SFBlackwashCopperyActivity;
import com.drabenia.stationfriend.Base.SFPolymorphousCardroomHolder;
import com.drabenia.stationfriend.Custom.Utils.SFMesmerizeEvilCapstanUtils;
import com.drabenia.stationfriend.Custom.Utils.SFSemisphericAbolitionistHelp;
import com.drabenia.stationfriend.Custom.Utils.SFSessDevelopUtils;
import com.drabenia.stationfriend.Manager.SFZontianMottledEngine;
import com.drabenia.stationfriend.MineAPP.Modes.SFGibberellinEternalizeEburneanModel;
import com.drabenia.stationfriend.MineAPP.dialog.ATiShiPopwindows;
import com.drabenia.stationfriend.R;
import com.drabenia.stationfriend.databinding.SfAirsicknessRejectPediformLayoutBinding;
import com.drabenia.stationfriend.databinding.SfHadjUnmarryControllerBinding;
import com.drabenia.stationfriend.otherActivity.DialogUtils;
import com.drabenia.stationfriend.otherActivity.keyWord.JudgeUtil;

import java.util.ArrayList;
import java.util.List;

public class SFReorientateMercaptoController extends SFBlackwashCopperyActivity {

    SfHadjUnmarryControllerBinding binding ;
    ATiShiPopwindows aTiShiPopwindows ;
    /**
     * Picked pictures come first and the add tile comes last. Picks are inserted at index 0 and
     * the add tile shows no delete button, so the tile stays at the end and size() minus one is
     * the number of pictures.
     */
    public List<SFGibberellinEternalizeEburneanModel> dataSouce = new ArrayList<>();
    // From API 33 on no storage permission is granted; pictures are read with READ_MEDIA_IMAGES there.
    String[] storagePermissions = Build.VERSION.SDK_INT >= 33 ? new String[]{Manifest.permission.READ_MEDIA_IMAGES}
            : new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = SfHadjUnmarryControllerBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());

        configSubView();
        
    }


    /**
     * Runs once from onCreate. It wires the buttons and the two text counters, then seeds the list
     * with the add tile and draws the grid.
     */
    void configSubView(){

        binding.addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The checks run in order and the first failure ends the tap: an empty first text,
                // an empty second text, either text for which JudgeUtil's Judge returns true, then
                // no picture. The success message is shown and the screen closed only when every
                // check passes.
                if (binding.content1TextFiled.getText().toString().length() < 1){
                    SFMesmerizeEvilCapstanUtils.showErroreText("请输入关于你自己的信息");
                    return;
                }
                if (binding.content2TextFiled.getText().toString().length() < 1){
                    SFMesmerizeEvilCapstanUtils.showErroreText("请输入你对对方的要求哦");
                    return;
                }
                 if (JudgeUtil.getInstance().Judge(v.getContext(),binding.content1TextFiled.getText().toString())){
                    return;
                }
                if (JudgeUtil.getInstance().Judge(v.getContext(),binding.content2TextFiled.getText().toString())){
                    return;
                }

                // A size below 2 means the list holds only the add tile, so no picture has been
                // picked yet.
                if (dataSouce.size() < 2){
                    SFMesmerizeEvilCapstanUtils.showErroreText("请选择图片");
                    return;
                }

                SFMesmerizeEvilCapstanUtils.showTrueText("发布成功,请等待审核");
                finish();


            }
        });

        binding.content2TextFiled.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter shows the current length over 250; for example, 12 characters give
                // "12/250".
                binding.number2TextView.setText(binding.content2TextFiled.getText().length() + "/250");

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.content1TextFiled.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.number1TextView.setText(binding.content1TextFiled.getText().length() + "/250");

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The add tile is marked by a positive addImage resource. Models created for picked
        // pictures never assign addImage, and the adapter and the click handler use the > 0 test
        // to tell the two kinds apart.
        SFGibberellinEternalizeEburneanModel model = new SFGibberellinEternalizeEburneanModel();

        model.addImage = R.mipmap.fatietianjiatupian_nbg;
        dataSouce.add(model);
         updateRecicle();
    }

    void updateRecicle(){
        // Minus one leaves out the add tile: with two pictures the list has 3 entries and the
        // counter reads "2/9".
        binding.imageNumberTextView.setText((dataSouce.size() - 1) + "/9");
        // The grid has three columns and vertical scrolling turned off, so it does not scroll on
        // its own.
        GridLayoutManager manager = new GridLayoutManager(this,3){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        });
        binding.recicleView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            }
        });
        binding.recicleView.setLayoutManager(manager);
        // Each call installs a new adapter that reads dataSouce directly, so every change to the
        // list must be followed by updateRecicle for the grid to match.
        binding.recicleView.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public SFPolymorphousCardroomHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

                SfAirsicknessRejectPediformLayoutBinding binding = SfAirsicknessRejectPediformLayoutBinding.inflate(getLayoutInflater(),parent,false);
                // The delete button's visibility is set again in onBindViewHolder, according to
                // each cell's model.
                binding.deleteButton.setVisibility(View.VISIBLE);

                SFSemisphericAbolitionistHelp.make_corner_radius(binding.getRoot(),8);

                return new SFPolymorphousCardroomHolder(binding);
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

                SfAirsicknessRejectPediformLayoutBinding binding = (SfAirsicknessRejectPediformLayoutBinding)((SFPolymorphousCardroomHolder) holder).binding;
                // The position is captured at bind time. This holds because every list change
                // installs a fresh adapter, which binds every cell again.
                SFGibberellinEternalizeEburneanModel model = dataSouce.get(position);


                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The add tile opens the picker; a picture cell goes to
                        // onSelctedLookImageButton with its position.
                        if(model.addImage > 0){
                            onSelctedAddImageButton();
                        }else {
                            onSelctedLookImageButton(position);
                        }
                    }
                });

                binding.deleteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onSelctedRemovemageButton(position);
                    }
                });

                if (model.addImage > 0){
                    binding.imageView.setImageResource(model.addImage);
                    binding.deleteButton.setVisibility(View.GONE);
                }else {
                    binding.imageView.setImageDrawable(model.getLocalImage());
                    binding.deleteButton.setVisibility(View.VISIBLE);
                }



            }

            @Override
            public int getItemCount() {
                // At most nine cells are shown. With nine pictures the list has ten entries, so
                // the add tile at index 9 is cut off and no more can be added. After a delete it
                // comes back.
                return Math.min(dataSouce.size() , 9);
            }
        });
    }


    void onSelctedLookImageButton(int position){

    }

    /**
     * Index 0 and length - 1 cover both entries of the two-permission array. On API 33 and above
     * they point to the single READ_MEDIA_IMAGES entry.
     */
    void onSelctedAddImageButton(){
        // Every storage permission must be granted. Otherwise an explanation popup is shown, the
        // request goes out with code 1, and this tap does not open the picker; the user taps again
        // after granting.
        if (ContextCompat.checkSelfPermission(this, storagePermissions[0]) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, storagePermissions[storagePermissions.length - 1]) != PackageManager.PERMISSION_GRANTED) {
            aTiShiPopwindows = new ATiShiPopwindows(this,binding.clLayout,"储存权限使用说明");

            ActivityCompat.requestPermissions(this, storagePermissions, 1);
            return;
        }

        // The limit is the number of free slots, 9 - (size - 1). With 3 pictures (size 4) up to 6
        // more can be chosen; with none (size 1) up to 9.
        int maxCount = 9 - dataSouce.size() + 1;
        PictureSelectionModel selectionModel = PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage());

        selectionModel.setMaxSelectNum(maxCount);
        selectionModel.isDisplayCamera(false);
        selectionModel.setImageEngine(SFZontianMottledEngine.createGlideEngine());
        selectionModel.forResult(new OnResultCallbackListener<LocalMedia>() {

            @Override
            public void onResult(ArrayList<LocalMedia> result) {

                // Each pick's path goes through realPathFromPath and is inserted at index 0. The
                // add tile therefore stays last, and a batch A, B ends up as B, A ahead of earlier
                // pictures. The grid is redrawn once for the whole batch.
                if (result.size() > 0){
                    for (LocalMedia localMedia : result){
                        SFGibberellinEternalizeEburneanModel model = new SFGibberellinEternalizeEburneanModel() ;
                        String selectPath = localMedia.getPath();
                        selectPath = SFSessDevelopUtils.realPathFromPath(SFReorientateMercaptoController.this,selectPath);
                        model.path = selectPath;
                        dataSouce.add(0 , model);
                    }
                    updateRecicle();
                }


            }

            // Cancelling leaves the list and the grid unchanged.
            @Override
            public void onCancel() {
            }
        });

    }

    void onSelctedRemovemageButton(int position){
        // This uses the position captured at bind time. Only picture cells show a delete button,
        // so the add tile cannot be removed this way.
        dataSouce.remove(position);
        updateRecicle();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);


        // Code 1 is the one used in onSelctedAddImageButton. The results follow the order of
        // storagePermissions, and the popup is dismissed on every branch.
        if (requestCode == 1) {
            if (grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED
                    && grantResults[grantResults.length - 1] == PackageManager.PERMISSION_GRANTED) {

                // On a grant only the popup is closed here.
                aTiShiPopwindows.dismiss();

            } else {

                // shouldShowRequestPermissionRationale returns true for both permissions when the
                // user may still be asked again, and then only the popup is closed. Otherwise a
                // two-button dialog offers the system settings, and both of its buttons close the
                // popup.
                if (ActivityCompat.shouldShowRequestPermissionRationale(
                        this,
                        storagePermissions[0])
                        && ActivityCompat.shouldShowRequestPermissionRationale(
                        this,
                        storagePermissions[storagePermissions.length - 1])) {
                    aTiShiPopwindows.dismiss();

                } else {

                    DialogUtils.getInstance().showToastDialog(SFReorientateMercaptoController.this, "提示", "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限", "拒绝", "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnLeftBtnClick(List<String> listSelectedPhotos) {

                            aTiShiPopwindows.dismiss();

                        }

                        @Override
                        public void OnRightBtnClick(List<String> listSelectedPhotos) {
                            //去设置界面打开权限
                            openAppSettings();
                            aTiShiPopwindows.dismiss();

                        }
                    });
                }

            }
        }
        }
    }


}
