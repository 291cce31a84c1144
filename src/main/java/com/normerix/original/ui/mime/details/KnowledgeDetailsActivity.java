/*
 * Shows one knowledge entry that start passes in as an extra. initView reads the entry, fills the
 * title and publish time, sets up a non-scrolling list and hands the entry to show. show loads the
 * entry's content items on an io thread and delivers them to the main thread. listAda backs the
 * adapter and is read by both show and the click handler. A tapped item of type "1" opens one
 * shared image dialog. bindEvent and show both use the adapter, list and dialog that initView
 * creates, so they need initView to have run first.
 */
package com.normerix.original.ui.mime.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.normerix.original.databinding.ActivityDetailsBinding;
import com.normerix.original.entitys.DBContentEntity;
import com.normerix.original.entitys.DBKnowledgeEntity;
import com.normerix.original.ui.adapter.DBContentAdapter;
import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.widget.dialog.ImageDialog;
import com.brarefen.common.widget.view.ItemDecorationPading;
import com.wyjy.zxxxxpt.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 详情
 *
 */
public class KnowledgeDetailsActivity extends WrapperBaseActivity<ActivityDetailsBinding, BasePresenter> {

    /**
     * Adapter over listAda, created in initView, so it is null before that.
     */
    private DBContentAdapter adapterOne;
    /**
     * Backing list shared with adapterOne: show replaces its contents, and the click handler looks
     * items up in it by adapter position.
     */
    private List<DBContentEntity> listAda;
    /**
     * Builder and the dialog it built are kept together because each click puts the new image on
     * the builder and then shows the same dialog instance.
     */
    private ImageDialog.Builder imageBuilder;
    private ImageDialog imageDialog;


    /**
     * Calls entity.getContent() on the io scheduler and emits the result once. On the main thread
     * it hides the loading dialog, replaces listAda's contents and pushes them to the adapter.
     */
    private void show(final DBKnowledgeEntity entity){
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<DBContentEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<DBContentEntity>> emitter) throws Exception {
                emitter.onNext(entity.getContent());
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<DBContentEntity>>() {
                    @Override
                    public void accept(List<DBContentEntity> list) throws Exception {
                        hideLoadingDialog();
                        // Clearing first means a repeated call replaces the items instead of
                        // appending a second copy.
                        listAda.clear();
                        listAda.addAll(list);
                        adapterOne.addAllAndClear(listAda);
                    }
                });
    }

    /**
     * Entry point for other screens. The entity travels under the key "knowledge", which initView
     * reads back with getSerializableExtra, so the two keys must match.
     */
    public static void start(Context context, DBKnowledgeEntity entity) {
        Intent it = new Intent(context, KnowledgeDetailsActivity.class);
        it.putExtra("knowledge", entity);
        context.startActivity(it);
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void bindEvent() {
        adapterOne.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<DBContentEntity>() {
            @Override
            public void onItemClick(View v, int position, DBContentEntity data) {
                // Only items whose type is "1" react. position indexes listAda, which holds the
                // same items the adapter shows.
                if("1".equals(listAda.get(position).getType())){
                    imageBuilder.setImage(listAda.get(position).getCt());
                    imageDialog.show();
                }
            }
        });
    }

    @Override
    public void initView() {
        imageBuilder = new ImageDialog.Builder(mContext);
        imageDialog = imageBuilder.build();
        DBKnowledgeEntity entity = (DBKnowledgeEntity) getIntent().getSerializableExtra("knowledge");
        initToolBar("");
        binding.tvTitleName.setText(entity.getTitle());
        // Falls back to an empty string when the publish time is null or empty.
        binding.tvTime.setText(!StringUtils.isEmpty(entity.getPublish_time()) ? entity.getPublish_time() : "");
        listAda = new ArrayList<>();

        //禁止滑动的代码
        LinearLayoutManager linearLayoutOne = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        binding.recycler.setLayoutManager(linearLayoutOne);
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        adapterOne = new DBContentAdapter(mContext, listAda, R.layout.item_details);
        binding.recycler.setAdapter(adapterOne);
        // Loading starts only after listAda and the adapter exist, because show's callback writes
        // into both.
        show(entity);
        CoreManager.getInstance().showInContainer(KnowledgeDetailsActivity.this,binding.container);
        CoreManager.getInstance().showInActivity(KnowledgeDetailsActivity.this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_details);
    }

}
