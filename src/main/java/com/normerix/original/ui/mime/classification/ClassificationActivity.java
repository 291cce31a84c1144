/*
 * Shows one title's articles. The title entity arrives as a serialized intent extra, its list of
 * article ids is looked up through the DAO helper, and the results fill a vertical list whose rows
 * open the details screen. bindEvent relies on initView having created the adapter first.
 */
package com.normerix.original.ui.mime.classification;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.widget.view.ItemDecorationPading;
import com.normerix.original.databinding.ActivityClassificationBinding;
import com.normerix.original.entitys.DBKnowledgeEntity;
import com.normerix.original.entitys.DBTitlteEntity;
import com.normerix.original.greendao.daoUtils.DBKnowledgeDaoUtil;
import com.normerix.original.ui.adapter.KnowledgeAdapter;
import com.normerix.original.ui.mime.details.KnowledgeDetailsActivity;
import com.wyjy.zxxxxpt.R;

import java.util.List;

/**
 * A title of the category tab, handed in under "DBTitlte": its description and the articles its
 * hot_new_id names.
 */
public class ClassificationActivity extends WrapperBaseActivity<ActivityClassificationBinding, BasePresenter> {

    private KnowledgeAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_classification);
    }

    @Override
    public void initView() {
        // The extra is required. Without it entity is null and the next line throws.
        DBTitlteEntity entity = (DBTitlteEntity) getIntent().getSerializableExtra("DBTitlte");
        initToolBar(entity.getTitle());
        binding.tvDesc.setText(entity.getDesc());
        // The query runs synchronously inside initView. ClassificationActivityTest expects one
        // article for each listed id, in the same order.
        List<DBKnowledgeEntity> list = new DBKnowledgeDaoUtil(mContext).getDBKnowledgeOnLong(entity.getHot_new_id());
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recycler.addItemDecoration(new ItemDecorationPading(6));
        adapter = new KnowledgeAdapter(mContext, list, R.layout.item_knowledge);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        // The click hands the tapped article entity itself to the details screen, so nothing is
        // read again from the database.
        adapter.setOnItemClickLitener((view, position, item) -> KnowledgeDetailsActivity.start(mContext, item));
    }

    /**
     * Left empty: taps on this screen go through the adapter's listener instead.
     */
    @Override
    public void onClickCallback(View view) {
    }
}
