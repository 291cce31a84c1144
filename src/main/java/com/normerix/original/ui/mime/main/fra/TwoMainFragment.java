/*
 * Shows a two-pane category browser for one fixed title. The left list holds one title entry per
 * distinct thd_kind, and the right list holds every title entry of the selected kind. initView
 * builds the left list through daoUtil and then fills the right one for the first kind. A left
 * click swaps the right list, and a right click opens ClassificationActivity with the chosen entry
 * after an AdController step. Each list and its adapter share one ArrayList that is refilled in
 * place.
 */
package com.normerix.original.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.normerix.original.databinding.FraMainTwoBinding;
import com.normerix.original.entitys.DBTitlteEntity;
import com.normerix.original.greendao.daoUtils.DBKnowledgeDaoUtil;
import com.normerix.original.ui.adapter.DBTitlteAdapter;
import com.normerix.original.ui.adapter.DBTitlteTwoAdapter;
import com.normerix.original.ui.mime.classification.ClassificationActivity;
import com.brarefen.basecore.AdController;
import com.brarefen.basecore.AdPlace;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.widget.view.ItemDecorationPading;
import com.wyjy.zxxxxpt.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding,BasePresenter> {

    private DBTitlteAdapter adapter;
    private DBTitlteTwoAdapter adapterTwo;
    private DBKnowledgeDaoUtil daoUtil;
    /**
     * Left pane data: the first entry seen for each distinct non-empty thd_kind, in the order the
     * query returns them.
     */
    private List<DBTitlteEntity> listAda;
    /**
     * Right pane data: the entries of the selected kind, cleared and refilled by showRightList.
     */
    private List<DBTitlteEntity> listTwo ;

    public static TwoMainFragment newInstance(){
        TwoMainFragment fragment = new TwoMainFragment();
        return fragment;
    }
    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<DBTitlteEntity>() {
            @Override
            public void onItemClick(View view, int position, DBTitlteEntity item) {
                // A click on the row that is already selected does nothing, so the right list
                // reloads only when the selection changes.
                if(adapter.getSe()!=position){
                    adapter.setSe(position);
                    showRightList(listAda.get(position));
                }
            }
        });

        adapterTwo.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<DBTitlteEntity>() {
            @Override
            public void onItemClick(View view, int position, DBTitlteEntity item) {
                // The details screen opens only from the ActionCallback. showDetailInfo reads
                // listTwo by the clicked position at that later moment.
                AdController.getInstance().showBeforeAction(getActivity(), new AdController.ActionCallback() {
                    @Override
                    public void onAction() {
                        showDetailInfo(position);
                    }
                });

            }
        });

    }

    @Override
    public void initView() {
        daoUtil = new DBKnowledgeDaoUtil(mContext);
        listAda = new ArrayList<>();
        // The title query runs on the calling thread, inside initView.
        List<DBTitlteEntity> titlteCtEntityList = daoUtil.getDBTitlteOnTitle("原创作品专栏");
        Map<String, DBTitlteEntity> mapTwo = new HashMap<>();
        for (int i = 0; i < titlteCtEntityList.size(); i++) {
            // Entries with an empty kind are skipped, and mapTwo lets only the first entry of each
            // kind through. For kinds A, B, A the left list gets two rows, A and B.
            if (StringUtils.isEmpty(titlteCtEntityList.get(i).getThd_kind())) {
                continue;
            }
            if (mapTwo.get(titlteCtEntityList.get(i).getThd_kind()) == null) {
                mapTwo.put(titlteCtEntityList.get(i).getThd_kind(), titlteCtEntityList.get(i));
                listAda.add(titlteCtEntityList.get(i));
            }
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recycler.setLayoutManager(linearLayoutManager);
        adapter = new DBTitlteAdapter(mContext, listAda, R.layout.item_title);
        binding.recycler.setAdapter(adapter);

        listTwo = new ArrayList<>();

        LinearLayoutManager linearLayoutManagerTwo = new LinearLayoutManager(mContext);
        linearLayoutManagerTwo.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerTwo.setLayoutManager(linearLayoutManagerTwo);
        binding.recyclerTwo.addItemDecoration(new ItemDecorationPading(6));
        adapterTwo = new DBTitlteTwoAdapter(mContext, listTwo, R.layout.item_title_two);
        binding.recyclerTwo.setAdapter(adapterTwo);

        // The right pane starts on the first kind. listAda.get(0) needs the query to have yielded
        // at least one entry with a non-empty kind.
        showRightList(listAda.get(0));
        AdController.getInstance().showInContainer(getActivity(),binding.container);
    }

    private void showDetailInfo(int position) {
        Bundle bundle = new Bundle();
        // The chosen entry is passed whole under the key DBTitlte. putSerializable accepts it only
        // because DBTitlteEntity is Serializable.
        bundle.putSerializable("DBTitlte", listTwo.get(position));
        skipAct(ClassificationActivity.class, bundle);
    }

    /**
     * 显示右侧列表
     *
     * @param entity
     */
    private void showRightList(DBTitlteEntity entity) {
        // Loads every entry of the given entry's thd_kind into listTwo and passes that same list
        // back to the right adapter.
        listTwo.clear();
        List<DBTitlteEntity> titlteEntityList = daoUtil.getDBTitlteOnThd(entity.getThd_kind());
        listTwo.addAll(titlteEntityList);
        adapterTwo.addAllAndClear(listTwo);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){

        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }
    @Override
    public void onResume() {
        super.onResume();
        // Requests the ad for AdPlace.b on every resume.
        AdController.getInstance().showForPlace(getActivity(),AdPlace.b);
    }
}
