/*
 * Lets the user search stored knowledge entries by keyword and page through the matches. A search
 * reads the trimmed text and queries the DAO on an io thread with a page index derived from
 * offset. Then, on the main thread, it refills the list shared with the adapter and shows either
 * the results or a warning. offset is the only paging state: a new search and the home button
 * reset it to 0, and the query step itself advances or rewinds it. initView has to run before
 * bindEvent, because the listeners set in bindEvent use the adapter that initView creates.
 */
package com.normerix.original.ui.mime.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.normerix.original.databinding.ActivitySearchBinding;
import com.normerix.original.entitys.DBKnowledgeEntity;
import com.normerix.original.greendao.daoUtils.DBKnowledgeDaoUtil;
import com.normerix.original.ui.adapter.SearchAdapter;
import com.normerix.original.ui.mime.details.KnowledgeDetailsActivity;
import com.normerix.original.utils.VTBStringUtils;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.utils.ToastUtil;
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

public class SearchActivity extends BaseActivity<ActivitySearchBinding, BasePresenter> {

    private SearchAdapter adapter;
    /**
     * Backing list handed to the adapter. Item clicks index into it, so it must hold the same
     * rows, in the same order, that the adapter shows.
     */
    private List<DBKnowledgeEntity> listAda;
    private DBKnowledgeDaoUtil daoUtil;
    /**
     * One past the zero-based page index last requested. 0 means no page has been requested since
     * the last reset.
     */
    private int offset = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search);
    }

    @Override
    public void initView() {
        //数据库
        daoUtil = new DBKnowledgeDaoUtil(mContext);
        listAda = new ArrayList<>();

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recycler.setLayoutManager(layoutManager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(5));

        // The adapter receives listAda itself, which search later clears and refills.
        adapter = new SearchAdapter(mContext, listAda, R.layout.item_search);
        binding.recycler.setAdapter(adapter);

    }

    @Override
    public void bindEvent() {
        // Clicks on these five views are routed to onClickCallback, with this activity as the
        // listener.
        binding.ivSearch.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        binding.tvNextPage.setOnClickListener(this);
        binding.tvHomePage.setOnClickListener(this);
        binding.tvPreviousPage.setOnClickListener(this);

        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_FLAG_NO_ENTER_ACTION) {
                    // Resetting to 0 makes the query fetch page 0 and leave offset at 1.
                    offset = 0;
                    binding.llOffset.setVisibility(View.GONE);
                    search(true);
                    VTBStringUtils.closeSoftKeyboard(mContext);
                    // Both paths return false, so the action is not reported as consumed and the
                    // editor's default handling still runs.
                    return false;
                }
                return false;
            }
        });

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<DBKnowledgeEntity>() {
            @Override
            public void onItemClick(View view, int position, DBKnowledgeEntity item) {
                // position indexes listAda, which relies on that list matching the adapter's rows.
                KnowledgeDetailsActivity.start(mContext, listAda.get(position));
            }
        });
    }


    /**
     * first chooses the direction. true fetches page offset and then increments offset; false
     * decrements offset and fetches the page before the new value.
     */
    private void search(Boolean first) {
        String keyword = binding.etSearch.getText().toString().trim();

        // An empty or blank keyword stops here with a toast, before any query, and leaves offset
        // unchanged.
        if (TextUtils.isEmpty(keyword)) {
            ToastUtil.show("请先输入内容");
            return;
        }

        showLoadingDialog();
        // The offset update runs inside this body, on the io thread, when the subscription starts,
        // so it is already applied by the time accept reads it. For example, a new search leaves
        // offset at 1; next page fetches 1 and sets offset to 2; previous page then fetches 0 and
        // sets offset back to 1.
        Observable.create(new ObservableOnSubscribe<List<DBKnowledgeEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<DBKnowledgeEntity>> emitter) throws Exception {
                        // offset points past the page shown, so going back loads the one before it
                        emitter.onNext(daoUtil.getDBKnowledgeOnLike(keyword, first ? offset++ : --offset - 1));
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<DBKnowledgeEntity>>() {
                    @Override
                    public void accept(List<DBKnowledgeEntity> data) throws Exception {
                        hideLoadingDialog();
                        // Clears and then refills listAda so it holds exactly the rows of this
                        // page.
                        listAda.clear();
                        listAda.addAll(data);
                        adapter.addAllAndClear(listAda);

                        // offset == 1 means the page just loaded is the first. The paging bar is
                        // therefore shown or hidden only after a first-page load; later pages
                        // leave it as it was.
                        if (listAda.size() == 0) {
                            if (offset == 1) {
                                binding.llOffset.setVisibility(View.GONE);
                            }
                            binding.tvWarn.setVisibility(View.VISIBLE);
                        } else {
                            binding.tvWarn.setVisibility(View.GONE);
                            if (offset == 1) {
                                binding.llOffset.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_search:
                binding.llOffset.setVisibility(View.GONE);
                offset = 0;
                search(true);
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_next_page:
                // Twenty rows is treated as a full page that may have more after it. If the last
                // page has exactly 20 rows, the next request returns nothing: the warning appears
                // while offset still advances.
                if (listAda.size() == 20) {
                    search(true);
                } else {
                    ToastUtil.show("没有下一页了");
                }
                break;
            case R.id.tv_home_page:
                // Unlike the search button, this does not hide the paging bar first. The
                // first-page result then sets the bar's visibility.
                offset = 0;
                search(true);
                break;
            case R.id.tv_previous_page:
                // offset 1 means page 0 is shown, so there is no earlier page to load.
                if (offset <= 1) {
                    ToastUtil.show("没有上一页了");
                    return;
                }
                search(false);
                break;
        }
    }

}
