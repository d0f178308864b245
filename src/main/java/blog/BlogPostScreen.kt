/*
 * Lists post titles from the view model's LiveData under an app bar whose icon calls onClickBack,
 * and asks the view model to load once on entry. Each title row links to a page URL built from
 * that post's id.
 */
package blog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.browse.BrowseViewModel
import app.theme.AppTheme
import app.ui.loading.AppTopAppBar
import app.util2.ExternalIntents

/** The news posts of the CMS; a post opens its page in a Custom Tab. */
@Composable
fun BlogPostScreen(onClickBack: () -> Unit, viewModel: BrowseViewModel = hiltViewModel()) {
    // Read during composition so the click lambdas can open the tab without reaching for a
    // composition local themselves.
    val context = LocalContext.current
    // Starts as an empty list, so the column stays blank until the LiveData emits.
    val posts by viewModel.itemsLiveData.observeAsState(emptyList())
    // Keyed on Unit, the load runs once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { viewModel.loadItems() }
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            AppTopAppBar(
                title = stringResource(R.string.menu_blog_post),
                icon = R.drawable.ic_back,
                contentDescription = stringResource(R.string.back),
                onClick = onClickBack,
            )
        },
    ) { innerPadding ->
        LazyColumn(Modifier.fillMaxSize().padding(innerPadding)) {
            // clickable sits before padding, so the 16dp padding is part of each row's tap area.
            items(posts) { post ->
                Text(
                    text = post.title,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { ExternalIntents.openCustomTab(context, "https://cyclepost.example/blog/${post.id}") }
                        .padding(16.dp),
                    color = AppTheme.colors.text,
                    style = AppTheme.typography.body,
                )
            }
        }
    }
}
