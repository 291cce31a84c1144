/*
 * Builds a list of knowledge entries for one fixed title on a background thread and shows them in
 * a list that does not scroll itself, with a search entry and an ad container. Only entries that
 * have a type "1" content item whose text starts with http are kept. initView creates daoUtil,
 * listAda and the adapter before it calls show, which reads daoUtil and fills listAda, so that
 * order must hold. The adapter and listAda share one list, and an item click reads listAda by
 * position once an AdController step has run.
 */
package com.normerix.original.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.normerix.original.databinding.FraMainOneBinding;
import com.normerix.original.entitys.DBKnowledgeEntity;
import com.normerix.original.entitys.DBTitlteEntity;
import com.normerix.original.greendao.daoUtils.DBKnowledgeDaoUtil;
import com.normerix.original.ui.adapter.KnowledgeAdapter;
import com.normerix.original.ui.mime.details.KnowledgeDetailsActivity;
import com.normerix.original.ui.mime.search.SearchActivity;
import com.brarefen.basecore.AdController;
import com.brarefen.basecore.AdPlace;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.BasePresenter;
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
import java.util.Random;

public class OneMainFragment extends BaseFragment<FraMainOneBinding,BasePresenter> {

    private KnowledgeAdapter adapter;
    private DBKnowledgeDaoUtil daoUtil;
    /**
     * Holds the shown entries. It is handed to the adapter at construction and later refilled in
     * place, so it must stay the same instance.
     */
    private List<DBKnowledgeEntity> listAda;

    public static OneMainFragment newInstance(){
        OneMainFragment fragment = new OneMainFragment();
        return fragment;
    }

    /**
     * Queries on Schedulers.io and delivers the single emitted list on the main thread, where the
     * loading dialog opened here is hidden again.
     */
    private void show() {
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<DBKnowledgeEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<DBKnowledgeEntity>> emitter) throws Exception {
                // Gathers the hot_new_id lists from every title matching the fixed title string
                // into one id list. Titles with a null list add nothing.
                List<DBTitlteEntity> titlteEntityList = daoUtil.getDBTitlteOnTitle("原创作品专栏");
                List<String> list = new ArrayList<>();
                for (int i = 0; i < titlteEntityList.size(); i++) {
                    if (null != titlteEntityList.get(i).getHot_new_id()) {
                        list.addAll(titlteEntityList.get(i).getHot_new_id());
                    }
                }
                List<DBKnowledgeEntity> listAdd = new ArrayList<>();
                // Makes one random draw from the id list per id it holds, so 50 ids give 50 random
                // lookups, whatever their outcome.
                for (int i = 0; i < list.size(); i++) {
                    // Once more than 30 entries are kept, the remaining draws are skipped, so at
                    // most 31 entries reach the list.
                    if(listAdd.size()>30)continue;
                    DBKnowledgeEntity entity = null;
                    // A failed lookup is logged and then handled like a missing entry, so one bad
                    // id does not stop the rest of the list.
                    try {
                        entity   = daoUtil.getDBKnowledge(list.get(new Random().nextInt(list.size())));
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    if(null!=entity){
                        if (null!=entity.getContent()&&entity.getContent().size()>0){
                            String ct ="";
                            // Looks for the first type "1" content item whose ct text starts with
                            // http. The entity is kept only when such an item exists, and the
                            // found text is used for nothing but that test.
                            for (int j = 0; j < entity.getContent().size(); j++) {
                                if ("1".equals(entity.getContent().get(j).getType())) {
                                    if(!StringUtils.isEmpty(entity.getContent().get(j).getCt())){
                                        if(entity.getContent().get(j).getCt().startsWith("http")){
                                            ct = entity.getContent().get(j).getCt();
                                            break;
                                        }
                                    }

                                }
                            }
                            if(!StringUtils.isEmpty(ct)){
                                listAdd.add(entity);
                            }
                        }
                    }

                }
                emitter.onNext(listAdd);

            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<DBKnowledgeEntity>>() {
            @Override
            public void accept(List<DBKnowledgeEntity> dbKnowledgeEntities) throws Exception {
                // Runs on the main thread. The emitted list replaces the contents of listAda, and
                // listAda, the list the adapter was built with, is passed back to the adapter.
                hideLoadingDialog();
                listAda.clear();
                listAda.addAll(dbKnowledgeEntities);
                adapter .addAllAndClear(listAda);
            }
        });
    }
    @Override
    public void bindEvent() {
        binding.conTitleSearch.setOnClickListener(this);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<DBKnowledgeEntity>() {
            @Override
            public void onItemClick(View view, int position, DBKnowledgeEntity item) {
                // The details screen opens only from the ActionCallback. It reads listAda by the
                // clicked position at that later moment.
                AdController.getInstance().showBeforeAction(getActivity(), new AdController.ActionCallback() {
                    @Override
                    public void onAction() {
                        KnowledgeDetailsActivity.start(mContext,listAda.get(position));
                    }
                });
            }
        });
    }

    @Override
    public void initView() {
        daoUtil = new DBKnowledgeDaoUtil(mContext);
        listAda = new ArrayList<>();

        // canScrollVertically returning false stops the RecyclerView from scrolling its own rows.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL,false){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recycler.setLayoutManager(linearLayoutManager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(6));
        // The adapter is built on listAda, which show later clears and refills.
        adapter = new KnowledgeAdapter(mContext,listAda,R.layout.item_knowledge);
        binding.recycler.setAdapter(adapter);


        // show runs only here, so the random selection is drawn once when the view is set up, not
        // on each resume.
        show();
        AdController.getInstance().showInContainer(getActivity(),binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            case R.id.con_title_search:
                skipAct(SearchActivity.class);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests the ad for AdPlace.a on every resume.
        AdController.getInstance().showForPlace(getActivity(),AdPlace.a);
    }
}
