/*
 * Keeps a floor list in step with the indoor map Baidu shows. The constructor sets the list up
 * hidden and registers this helper for indoor-mode changes. onBaseIndoorMapMode then stores the
 * building's info and refills the adapter, or clears it and hides the list. Row taps go to
 * switchFloor, which reads the stored info. indoorMapInfo is the state shared between the map
 * callback and the taps.
 */
package indoor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapBaseIndoorMapInfo;
import com.open.jack.baidumapslibrary.databinding.BdRecyclerItemMapsFloorBinding;

import java.util.ArrayList;
import java.util.List;

import holder.BindingViewHolder;

/**
 * Floor list of the Baidu indoor map: while the map shows a building's indoor map, the list shows
 * its floors with the shown one checked, and a tap on a floor switches the map to it.
 */
public final class IndoorHelper implements BaiduMap.OnBaseIndoorMapListener {
    private final BaiduMap baiduMap;
    private final RecyclerView recyclerView;
    private final FloorAdapter floorAdapter;
    /**
     * Null whenever no indoor map is shown, so a tap that arrives after leaving indoor mode does
     * nothing.
     */
    private MapBaseIndoorMapInfo indoorMapInfo;

    public IndoorHelper(Context context, BaiduMap baiduMap, RecyclerView recyclerView) {
        this.baiduMap = baiduMap;
        this.recyclerView = recyclerView;
        this.floorAdapter = new FloorAdapter(LayoutInflater.from(context));
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(floorAdapter);
        // Stays hidden until the map reports an indoor map.
        recyclerView.setVisibility(View.GONE);
        baiduMap.setIndoorEnable(true);
        baiduMap.setOnBaseIndoorMapListener(this);
    }

    @Override
    public void onBaseIndoorMapMode(boolean on, MapBaseIndoorMapInfo info) {
        // Leaving indoor mode and a missing info are handled alike: the stored building is dropped
        // and the list hidden.
        if (!on || info == null) {
            indoorMapInfo = null;
            recyclerView.setVisibility(View.GONE);
            return;
        }
        indoorMapInfo = info;
        // The adapter copies the floors; a null list gives an empty list.
        floorAdapter.setFloors(info.getFloors(), info.getCurFloor());
        recyclerView.setVisibility(View.VISIBLE);
    }

    private void switchFloor(String floor) {
        // Read once into a local so the null check and getID use the same info.
        MapBaseIndoorMapInfo info = indoorMapInfo;
        if (info == null) {
            return;
        }
        // The checked row moves only on SWITCH_OK; on any other result the list keeps showing the
        // previous floor.
        if (baiduMap.switchBaseIndoorMapFloor(floor, info.getID()) == MapBaseIndoorMapInfo.SwitchFloorError.SWITCH_OK) {
            floorAdapter.setCurrentFloor(floor);
        }
    }

    private final class FloorAdapter extends RecyclerView.Adapter<BindingViewHolder> {
        private final LayoutInflater inflater;
        /**
         * Owned copy, cleared and refilled by setFloors, so the caller's list is not kept.
         */
        private final List<String> floors = new ArrayList<>();
        private String currentFloor;

        FloorAdapter(LayoutInflater inflater) {
            this.inflater = inflater;
        }

        void setFloors(List<String> list, String current) {
            floors.clear();
            if (list != null) {
                floors.addAll(list);
            }
            currentFloor = current;
            notifyDataSetChanged();
        }

        void setCurrentFloor(String floor) {
            currentFloor = floor;
            // Both the old and the new checked rows change, so all rows are rebound.
            notifyDataSetChanged();
        }

        @Override
        public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            BdRecyclerItemMapsFloorBinding binding = BdRecyclerItemMapsFloorBinding.inflate(inflater, parent, false);
            return new BindingViewHolder(binding.getRoot(), binding);
        }

        @Override
        public void onBindViewHolder(BindingViewHolder holder, int position) {
            String floor = floors.get(position);
            BdRecyclerItemMapsFloorBinding binding = (BdRecyclerItemMapsFloorBinding) holder.getBinding();
            binding.tvName.setText(floor);
            // A null currentFloor leaves every row unchecked.
            binding.tvName.setChecked(floor.equals(currentFloor));
            // Set on every bind, so a recycled row switches to the floor it now shows.
            binding.tvName.setOnClickListener(v -> switchFloor(floor));
        }

        @Override
        public int getItemCount() {
            return floors.size();
        }
    }
}
