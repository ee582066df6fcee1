/*
 * Renders a sub-tab bar for a materialized-view page by writing fixed whitespace blocks and
 * driving a nested tree of UI tags. _jspService sets up the page context and writer, then calls
 * renderBuildTree, which opens the root tag and calls renderSubTabBar. That method calls each tab
 * renderer in a fixed order, and some tabs sit under switcher and case tags bound to request
 * values. Each renderer builds its tag, sets the page context, parent and attributes, runs
 * doStartTag, renders any children, runs doEndTag and releases the tag. A true return climbs back
 * up the chain and ends the page. The text blocks are encoded once at class load and shared by
 * every request; _isStale reports whether the page resource has changed.
 */
package jsp_servlet._database._schema._mview;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.LinkTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __subtabsinclude extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents, running preDestroy on each and release on
   * classic tags. A null start releases nothing. This is how a SKIP_PAGE or error deep in the tree
   * frees every still-open ancestor in one call.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              Tag tmp = (Tag) t;
              // The parent is read before release, so moving up the chain never depends on what
              // release does to the tag's state.
              t = ((Tag) t).getParent();
              try {
                  // Any exception from release is ignored, so the walk still reaches every
                  // ancestor above a tag that fails to release.
                  tmp.release();
              } catch (Exception e) {
              }
          } else {
              // A SimpleTag has no release method, so it only gets preDestroy before the walk
              // moves to its parent.
              t = ((SimpleTag) t).getParent();
          }
      }
   }

    /**
     * The servlet context is cast to StaleChecker, so this works only in a container whose context
     * implements that interface; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Passes the page's resource path, a recorded timestamp in milliseconds and two further
     * recorded strings to the checker, and returns its answer unchanged.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
      return
      sci.isResourceStale("/database/schema/mview/subTabsInclude.jsp",
        1236778087000l,
        "10.3.2.0",
        "PST8PDT");
    }

    /**
     * Stays true unless encoding a block fails in _getBytes. It must be declared above the
     * byte-array fields, because static fields start in textual order; placed below them, this
     * initializer would reset a recorded failure back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Because of the intern() call this is not a compile-time constant, so it is assigned in
     * textual order during class init. It must stay above the first _getBytes call, or getBytes
     * would receive a null charset name and class loading would fail.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Each text block is kept both as a String and as pre-encoded bytes, and the writer's
     * two-argument write receives both forms.
     */
    private static final String outputBlock0 = "\n\n";

    /**
     * Encodes a block once at class load. On UnsupportedEncodingException it records the failure
     * in encodedBytesOk and returns null instead of throwing, so class initialization still
     * completes. ISO-8859-1 is a charset every Java platform must support.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException ex) {
        encodedBytesOk = false;
        return null;
      }
    }

    /**
     * ISO-8859-1 encodes newline and space as one byte each, so two newlines become a 2-byte
     * array.
     */
    private static final byte[] outputBlock0Bytes = _getBytes("\n\n");
    private static final String outputBlock1 = "\n";
    private static final byte[] outputBlock1Bytes = _getBytes("\n");
    /**
     * The blocks differ only in newlines and indentation; for example, a newline plus two spaces
     * encodes to 3 bytes.
     */
    private static final String outputBlock2 = "\n\n  ";
    private static final byte[] outputBlock2Bytes = _getBytes("\n\n  ");
    private static final String outputBlock3 = "\n  ";
    private static final byte[] outputBlock3Bytes = _getBytes("\n  ");
    private static final String outputBlock4 = "\n    ";
    private static final byte[] outputBlock4Bytes = _getBytes("\n    ");
    private static final String outputBlock5 = "\n      ";
    private static final byte[] outputBlock5Bytes = _getBytes("\n      ");
    /**
     * Three newlines and two spaces, 5 bytes, written once before the version switcher to leave an
     * extra blank line.
     */
    private static final String outputBlock6 = "\n\n\n  ";
    private static final byte[] outputBlock6Bytes = _getBytes("\n\n\n  ");
    /**
     * The deeper blocks carry the indentation for the innermost nested tags: a newline plus eight
     * spaces is 9 bytes here, and the block below adds two more spaces for 11 bytes.
     */
    private static final String outputBlock7 = "\n        ";
    private static final byte[] outputBlock7Bytes = _getBytes("\n        ");
    private static final String outputBlock8 = "\n          ";
    private static final byte[] outputBlock8Bytes = _getBytes("\n          ");
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It obtains a page context, writes the surrounding text, and delegates the
   * whole tag tree to renderBuildTree. Failures other than SkipPageException are passed to the
   * page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws ServletException, IOException {

    ServletConfig config = getServletConfig();

    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments in JspFactory order: no error page URL, session needed, 8192-byte buffer,
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
       this, request, response, null, true, 8192, true);

    // Sets the header directly rather than through setContentType, with no charset parameter.
    response.setHeader("Content-Type","text/html");

    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; the two-argument write calls below
    // depend on it.
    ByteWriter bw = (ByteWriter) out;
    // Gives the writer the encoding of the pre-encoded blocks and whether encoding them succeeded
    // at class load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any body writers pushed during rendering until the page
    // writer is current again.
    JspWriter originalOut = out;
    // Creates a session if the request has none, before any output is written.
    request.getSession(true);

    try {
      // Writes the text before the tag tree, with the newline blocks in page order.
      bw.write(outputBlock0Bytes, outputBlock0);
      bw.write(outputBlock1Bytes, outputBlock1);
      bw.write(outputBlock1Bytes, outputBlock1);
      bw.write(outputBlock0Bytes, outputBlock0);
      // A true result means some tag's doEndTag returned SKIP_PAGE. That tag chain has already
      // been released, so the method returns without writing the trailing block.
      if (renderBuildTree(request, response, pageContext,
        currentTag, null))
        return;
      bw.write(outputBlock0Bytes, outputBlock0);
    } catch (Throwable tttt) {
      // A SkipPageException ends the page quietly. Any other Throwable unwinds pushed body
      // writers, releases open tags and goes to handlePageException.
      if (! (tttt instanceof SkipPageException)) {
        // handle a partial page - there may be open tags or buffers
        while (out != null && out != originalOut)
          out = pageContext.popBody();

        _releaseTags(pageContext, currentTag); 
        // Reports the failure through the page context after the writer and tags are unwound, so
        // the report goes to the page writer.
        pageContext.handlePageException(tttt);
      }
    }
  }

// Each render method returns true when a tag asks to skip the rest of the page.
private boolean renderBuildTree(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable {

  // Holds the innermost open tag within this method; reassigning it does not change the caller's
  // variable.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  BuildTreeTag buildTreeTag = null;
  int result_buildTree = 0;

  // The tag variable was set to null just above, so a new tag is created and injected on every
  // call; no instance carries over between requests.
  if (buildTreeTag == null) {
    buildTreeTag = new BuildTreeTag();
    // Injection runs before any setter and before doStartTag.
    DependencyInjectionHelper.inject(pageContext, buildTreeTag);
  }

  buildTreeTag.setPageContext(pageContext);
  // The root of the tree has no parent, so a _releaseTags walk from any descendant stops after
  // this tag.
  buildTreeTag.setParent(null);

  // Converting a String literal to String passes the node ID through unchanged.
  buildTreeTag.setNodeID((String) JspRuntimeUtils.convertType("mviewSubTabsInclude", String.class));

  // Only the assignment belongs to this if; doStartTag on the next line runs in every case,
  // whatever the indentation suggests.
  if (buildTreeTag != currentTag)
      currentTag = buildTreeTag;
      result_buildTree = buildTreeTag.doStartTag();
      // On SKIP_BODY no child text or child tags are rendered, but doEndTag below still runs.
      if (result_buildTree != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // This method never pushes body content, so a buffered-body request from doStartTag is
      // refused with a JspTagException.
      if (result_buildTree == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.BuildTreeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	bw.write(outputBlock1Bytes, outputBlock1);

    // When the child returns true, this tag has already been released through the child's walk up
    // the parent chain, so it returns at once without calling doEndTag or release again.
    if (renderSubTabBar(request, response, pageContext, currentTag, buildTreeTag))
        return true;

	bw.write(outputBlock1Bytes, outputBlock1);
      } 
      // SKIP_PAGE from the root releases only the root itself, since its parent is null, and the
      // whole page then stops.
      if (buildTreeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 
        currentTag = null;
        _releaseTags(pageContext, buildTreeTag); 
        return true;
      }
      

      // The parent is read before release; for the root it is null.
      currentTag = buildTreeTag.getParent();
      // On the normal path preDestroy runs before release, in the same order _releaseTags uses.
      DependencyInjectionHelper.preDestroy(pageContext, buildTreeTag);
      buildTreeTag.release();

  return false;
 }

private boolean renderSubTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BuildTreeTag parent)
   throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SubTabBarTag subTabBarTag = null;
  int result_subTabBar = 0;

  if (subTabBarTag == null) {
    subTabBarTag = new SubTabBarTag();
    DependencyInjectionHelper.inject(pageContext, subTabBarTag);
  }

  subTabBarTag.setPageContext(pageContext);
  // The sub-tab bar hangs under the build-tree tag passed in, which lets _releaseTags reach the
  // root from any tab.
  subTabBarTag.setParent(parent);

  // The selected-index binding is handed to the tag as a literal string.
  subTabBarTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedTab@objectBean@servletRequest", String.class));

  if (subTabBarTag != currentTag)
      currentTag = subTabBarTag;
      result_subTabBar = subTabBarTag.doStartTag();
      if (result_subTabBar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result_subTabBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// Each child is preceded by a blank line and a two-space indent, matching the page text.
	bw.write(outputBlock2Bytes, outputBlock2);
	bw.write(outputBlock3Bytes, outputBlock3);

    // The call order fixes the tab order in the output: general, refresh, storage, index-storage
    // switcher, options, creating switcher, then version switcher. Any child returning true stops
    // the remaining tabs.
    if (renderGeneralTabLink(request, response, pageContext, currentTag, subTabBarTag))
        return true;

	bw.write(outputBlock2Bytes, outputBlock2);
	bw.write(outputBlock3Bytes, outputBlock3);
    if (renderRefreshTabLink(request, response, pageContext, currentTag, subTabBarTag))
        return true;

	bw.write(outputBlock2Bytes, outputBlock2);
	bw.write(outputBlock3Bytes, outputBlock3);

    if (renderStorageTabLink(request, response, pageContext, currentTag, subTabBarTag))
        return true;

	bw.write(outputBlock2Bytes, outputBlock2);
	bw.write(outputBlock3Bytes, outputBlock3);

    if (renderShowIndexStorageSwitcher(request, response, pageContext, currentTag, subTabBarTag))
        return true;

	bw.write(outputBlock2Bytes, outputBlock2);
	bw.write(outputBlock3Bytes, outputBlock3);
		
    if (renderOptionsTabLink(request, response, pageContext, currentTag, subTabBarTag))
        return true;

	bw.write(outputBlock2Bytes, outputBlock2);
	bw.write(outputBlock3Bytes, outputBlock3);

    if (renderCreatingSwitcher(request, response, pageContext, currentTag, subTabBarTag))
        return true;

	// Block 6 replaces block 2 here, adding one more blank line before the version switcher.
	bw.write(outputBlock6Bytes, outputBlock6);
	bw.write(outputBlock3Bytes, outputBlock3);

    if (renderVersionSwitcher(request, response, pageContext, currentTag, subTabBarTag))
        return true;

	bw.write(outputBlock0Bytes, outputBlock0);
      } 
      // Reached after all seven children, or straight after doStartTag when it returns SKIP_BODY.
      if (subTabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 
        currentTag = null;
        _releaseTags(pageContext, subTabBarTag); 
        return true;
      }
      

      // Moves the local marker back to the build-tree tag before this tag is released.
      currentTag = subTabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
      subTabBarTag.release();

  return false;
 }

private boolean renderGeneralTabLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
   throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LinkTag genralTabLink = null;
  int result_general = 0;

  if (genralTabLink == null) {
    genralTabLink = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, genralTabLink);
  }

  genralTabLink.setPageContext(pageContext);
  // Tab links are children of the sub-tab bar, so a SKIP_PAGE walk from a link covers the link,
  // the bar and the root.
  genralTabLink.setParent(parent);

  // The label is given as a binding string rather than literal text; the tab links set their
  // labels the same way.
  genralTabLink.setTextBinding((String) JspRuntimeUtils.convertType("MVIEW_GENERAL_TAB@uixMViewBundle@servletRequest", String.class));

  // Client-side script that submits the form named mviewForm with an event name. The tab links
  // differ from one another only in their label binding and this event name.
  genralTabLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('mviewForm', true, {event:'gotoGeneralTab'})", String.class));

  // A comma-separated list of six parameter names, identical on every tab link.
  genralTabLink.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

  if (genralTabLink != currentTag)
      currentTag = genralTabLink;
      result_general = genralTabLink.doStartTag();
      // The link has no body in this page, so nothing is written between its start and end tags.
      if (result_general != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result_general == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +  "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // Worked trace: if this link's doEndTag returns SKIP_PAGE, _releaseTags releases
      // genralTabLink, then the sub-tab bar, then the build-tree tag, and stops at its null
      // parent. The true result then passes back through renderSubTabBar and renderBuildTree to
      // _jspService.
      if (genralTabLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 
        currentTag = null;
        _releaseTags(pageContext, genralTabLink); 
        return true;
      }
      

      // On the normal path the local marker moves to the sub-tab bar; the caller keeps its own
      // marker.
      currentTag = genralTabLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, genralTabLink);
      genralTabLink.release();

  return false;
 }

private boolean renderRefreshTabLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
   throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LinkTag rfreshTabLink = null;
  int result_refresh = 0;

  if (rfreshTabLink == null) {
    rfreshTabLink = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, rfreshTabLink);
  }

  rfreshTabLink.setPageContext(pageContext);
  rfreshTabLink.setParent(parent);

  // Set up like the general link; the label key and the gotoRefreshTab event are what differ.
  rfreshTabLink.setTextBinding((String) JspRuntimeUtils.convertType("MVIEW_REFRESH_TAB@uixMViewBundle@servletRequest", String.class));

  rfreshTabLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('mviewForm', true, {event:'gotoRefreshTab'})", String.class));

  rfreshTabLink.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

  if (rfreshTabLink != currentTag)
      currentTag = rfreshTabLink;
      result_refresh = rfreshTabLink.doStartTag();
      if (result_refresh != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result_refresh == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +  "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // A SKIP_PAGE here releases the same three-tag chain as for the general link.
      if (rfreshTabLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 
        currentTag = null;
        _releaseTags(pageContext, rfreshTabLink); 
        return true;
      }
      

      currentTag = rfreshTabLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rfreshTabLink);
      rfreshTabLink.release();

  return false;
 }

private boolean renderStorageTabLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
   throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LinkTag storageTabLink = null;
  int result_storage = 0;

  if (storageTabLink == null) {
    storageTabLink = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, storageTabLink);
  }

  storageTabLink.setPageContext(pageContext);
  storageTabLink.setParent(parent);

  // Third fixed tab; the storage label key and the gotoStorageTab event are what differ.
  storageTabLink.setTextBinding((String) JspRuntimeUtils.convertType("MVIEW_STORAGE_TAB@uixMViewBundle@servletRequest", String.class));

  storageTabLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('mviewForm', true, {event:'gotoStorageTab'})", String.class));

  storageTabLink.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

  if (storageTabLink != currentTag)
      currentTag = storageTabLink;
      result_storage = storageTabLink.doStartTag();
      if (result_storage != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result_storage == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +  "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // Returning true here skips the index-storage switcher and every later tab.
      if (storageTabLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 
        currentTag = null;
        _releaseTags(pageContext, storageTabLink); 
        return true;
      }
      

      currentTag = storageTabLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, storageTabLink);
      storageTabLink.release();

  return false;
 }

private boolean renderShowIndexStorageSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
   throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SwitcherTag showIndexStorageSwitcher = null;
  int result_showindexstorage_switcher = 0;

  if (showIndexStorageSwitcher == null) {
    showIndexStorageSwitcher = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, showIndexStorageSwitcher);
  }

  showIndexStorageSwitcher.setPageContext(pageContext);
  // The switcher sits directly under the sub-tab bar, among the tab links.
  showIndexStorageSwitcher.setParent(parent);

  // The switcher receives a binding for the child name. Only one case, named "true", is written
  // under it, so the index-storage link appears only when that case renders its body.
  showIndexStorageSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showIndexStorageTab@objectBean@servletRequest", String.class));

  if (showIndexStorageSwitcher != currentTag)
      currentTag = showIndexStorageSwitcher;
      result_showindexstorage_switcher = showIndexStorageSwitcher.doStartTag();
      if (result_showindexstorage_switcher != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result_showindexstorage_switcher == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// Four-space indent before the nested case tag.
	bw.write(outputBlock4Bytes, outputBlock4);

    // A true return means the case or its link asked to skip the page, and the release walk from
    // there has already covered this switcher.
    if (renderShowIndexStorageTrueCase(request, response, pageContext, currentTag, showIndexStorageSwitcher))
        return true;

	// Two-space indent restores the sub-tab bar's level before the switcher closes.
	bw.write(outputBlock3Bytes, outputBlock3);
      } 
      if (showIndexStorageSwitcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 
        currentTag = null;
        _releaseTags(pageContext, showIndexStorageSwitcher); 
        return true;
      }
      

      currentTag = showIndexStorageSwitcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, showIndexStorageSwitcher);
      showIndexStorageSwitcher.release();

  return false;
 }

private boolean renderShowIndexStorageTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
   throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CaseTag showIndexStorageTrueCase = null;
  int result_si_true = 0;

  if (showIndexStorageTrueCase == null) {
    showIndexStorageTrueCase = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, showIndexStorageTrueCase);
  }

  showIndexStorageTrueCase.setPageContext(pageContext);
  showIndexStorageTrueCase.setParent(parent);

  // The case name is the literal string "true", matched against the switcher's bound child name.
  showIndexStorageTrueCase.setName((String) JspRuntimeUtils.convertType("true", String.class));

  if (showIndexStorageTrueCase != currentTag)
      currentTag = showIndexStorageTrueCase;
      result_si_true = showIndexStorageTrueCase.doStartTag();
      if (result_si_true != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result_si_true == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// Six-space indent for the link nested inside the case.
	bw.write(outputBlock5Bytes, outputBlock5);

    // The link's parent is this case tag, so release walks from the link pass through the case and
    // the switcher.
    if (renderIndexStorageTabLink(request, response, pageContext, currentTag, showIndexStorageTrueCase))
        return true;

	bw.write(outputBlock4Bytes, outputBlock4);
      } 
      // A SKIP_PAGE here releases four tags: this case, the switcher, the sub-tab bar and the
      // root.
      if (showIndexStorageTrueCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 
        currentTag = null;
        _releaseTags(pageContext, showIndexStorageTrueCase); 
        return true;
      }
      

      currentTag = showIndexStorageTrueCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, showIndexStorageTrueCase);
      showIndexStorageTrueCase.release();

  return false;
 }

private boolean renderIndexStorageTabLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
   throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LinkTag indexStorageTabLink = null;
  int result_indexStorage = 0;

  if (indexStorageTabLink == null) {
    indexStorageTabLink = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, indexStorageTabLink);
  }

  indexStorageTabLink.setPageContext(pageContext);
  // Parented to the case tag, so a SKIP_PAGE from this link releases five tags: the link, the
  // case, the switcher, the sub-tab bar and the root.
  indexStorageTabLink.setParent(parent);

  // Label key for the conditional index-storage tab; the event is gotoIndexStorageTab.
  indexStorageTabLink.setTextBinding((String) JspRuntimeUtils.convertType("MVIEW_INDEX_STORAGE_TAB@uixMViewBundle@servletRequest", String.class));

  indexStorageTabLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('mviewForm', true, {event:'gotoIndexStorageTab'})", String.class));

  indexStorageTabLink.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

  if (indexStorageTabLink != currentTag)
      currentTag = indexStorageTabLink;
      result_indexStorage = indexStorageTabLink.doStartTag();
      if (result_indexStorage != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result_indexStorage == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +  "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (indexStorageTabLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 
        currentTag = null;
        _releaseTags(pageContext, indexStorageTabLink); 
        return true;
      }
      

      currentTag = indexStorageTabLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, indexStorageTabLink);
      indexStorageTabLink.release();

  return false;
 }

private boolean renderOptionsTabLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
   throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LinkTag optionsTabLink = null;
  int result_options = 0;

  if (optionsTabLink == null) {
    optionsTabLink = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, optionsTabLink);
  }

  optionsTabLink.setPageContext(pageContext);
  optionsTabLink.setParent(parent);

  // Fifth child of the sub-tab bar; shown unconditionally, like the first three links.
  optionsTabLink.setTextBinding((String) JspRuntimeUtils.convertType("MVIEW_OPTIONS_TAB@uixMViewBundle@servletRequest", String.class));

  optionsTabLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('mviewForm', true, {event:'gotoOptionsTab'})", String.class));

  optionsTabLink.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

  if (optionsTabLink != currentTag)
      currentTag = optionsTabLink;
      result_options = optionsTabLink.doStartTag();
      if (result_options != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result_options == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +  "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // Returning true here skips the creating switcher and the version switcher.
      if (optionsTabLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 
        currentTag = null;
        _releaseTags(pageContext, optionsTabLink); 
        return true;
      }
      

      currentTag = optionsTabLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionsTabLink);
      optionsTabLink.release();

  return false;
 }

private boolean renderCreatingSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
   throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SwitcherTag CreatingSwitcher = null;
  int result_creatingswitcher = 0;

  if (CreatingSwitcher == null) {
    CreatingSwitcher = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, CreatingSwitcher);
  }

  CreatingSwitcher.setPageContext(pageContext);
  CreatingSwitcher.setParent(parent);

  // Switches on the value bound as creating. The only case under it is named "false", so the
  // master-info link appears only when that case renders its body.
  CreatingSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));

  if (CreatingSwitcher != currentTag)
      currentTag = CreatingSwitcher;
      result_creatingswitcher = CreatingSwitcher.doStartTag();
      if (result_creatingswitcher != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result_creatingswitcher == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// Same four-space nesting as the index-storage switcher.
	bw.write(outputBlock4Bytes, outputBlock4);

    if (renderCreatingFalseCase(request, response, pageContext, currentTag, CreatingSwitcher))
        return true;

	bw.write(outputBlock3Bytes, outputBlock3);
      } 
      if (CreatingSwitcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 
        currentTag = null;
        _releaseTags(pageContext, CreatingSwitcher); 
        return true;
      }
      

      currentTag = CreatingSwitcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, CreatingSwitcher);
      CreatingSwitcher.release();

  return false;
 }

private boolean renderCreatingFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
   throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CaseTag CreatingFalseCase = null;
  int result_creating_false = 0;

  if (CreatingFalseCase == null) {
    CreatingFalseCase = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, CreatingFalseCase);
  }

  CreatingFalseCase.setPageContext(pageContext);
  CreatingFalseCase.setParent(parent);

  // Case name is the literal string "false".
  CreatingFalseCase.setName((String) JspRuntimeUtils.convertType("false", String.class));

  if (CreatingFalseCase != currentTag)
      currentTag = CreatingFalseCase;
      result_creating_false = CreatingFalseCase.doStartTag();
      if (result_creating_false != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result_creating_false == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	bw.write(outputBlock5Bytes, outputBlock5);

    // The master-info link is this case's only child.
    if (renderMasterInfoTabLink(request, response, pageContext, currentTag, CreatingFalseCase))
        return true;

	bw.write(outputBlock4Bytes, outputBlock4);
      } 
      if (CreatingFalseCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 
        currentTag = null;
        _releaseTags(pageContext, CreatingFalseCase); 
        return true;
      }
      

      currentTag = CreatingFalseCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, CreatingFalseCase);
      CreatingFalseCase.release();

  return false;
 }

private boolean renderMasterInfoTabLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
   throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LinkTag masterInfoTabLink = null;
  int result_master_info = 0;

  if (masterInfoTabLink == null) {
    masterInfoTabLink = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, masterInfoTabLink);
  }

  masterInfoTabLink.setPageContext(pageContext);
  masterInfoTabLink.setParent(parent);

  // Label key for the master-info tab; the click event is gotoMasterInfoTab.
  masterInfoTabLink.setTextBinding((String) JspRuntimeUtils.convertType("MVIEW_MASTER_INFO_TAB@uixMViewBundle@servletRequest", String.class));

  masterInfoTabLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('mviewForm', true, {event:'gotoMasterInfoTab'})", String.class));

  masterInfoTabLink.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

  if (masterInfoTabLink != currentTag)
      currentTag = masterInfoTabLink;
      result_master_info = masterInfoTabLink.doStartTag();
      if (result_master_info != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result_master_info == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +  "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // A SKIP_PAGE here releases five tags, as for the index-storage link: the link, its case,
      // its switcher, the bar and the root.
      if (masterInfoTabLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 
        currentTag = null;
        _releaseTags(pageContext, masterInfoTabLink); 
        return true;
      }
      

      currentTag = masterInfoTabLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, masterInfoTabLink);
      masterInfoTabLink.release();

  return false;
 }

private boolean renderVersionSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
   throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SwitcherTag versionSwitcher = null;
  int result_versionSwitcher = 0;

  if (versionSwitcher == null) {
    versionSwitcher = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, versionSwitcher);
  }

  versionSwitcher.setPageContext(pageContext);
  versionSwitcher.setParent(parent);

  // The outer condition for the last tab. Its one case, named "true", holds a second switcher on
  // creating, so the space-usage link needs both the version case and the creating case to render
  // their bodies.
  versionSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("versionEqualOrHigher10i@objectBean@servletRequest", String.class));

  if (versionSwitcher != currentTag)
      currentTag = versionSwitcher;
      result_versionSwitcher = versionSwitcher.doStartTag();
      if (result_versionSwitcher != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result_versionSwitcher == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	bw.write(outputBlock4Bytes, outputBlock4);

    // The true case is the only child; nothing else renders under this switcher.
    if (renderVersionTrueCase(request, response, pageContext, currentTag, versionSwitcher))
        return true;

	bw.write(outputBlock3Bytes, outputBlock3);
      } 
      if (versionSwitcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 
        currentTag = null;
        _releaseTags(pageContext, versionSwitcher); 
        return true;
      }
      

      currentTag = versionSwitcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, versionSwitcher);
      versionSwitcher.release();

  return false;
 }

private boolean renderVersionTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
   throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CaseTag versionTrueCase = null;
  int result_version_true = 0;

  if (versionTrueCase == null) {
    versionTrueCase = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, versionTrueCase);
  }

  versionTrueCase.setPageContext(pageContext);
  versionTrueCase.setParent(parent);

  // Case name "true", matched against the version switcher's bound child name.
  versionTrueCase.setName((String) JspRuntimeUtils.convertType("true", String.class));

  if (versionTrueCase != currentTag)
      currentTag = versionTrueCase;
      result_version_true = versionTrueCase.doStartTag();
      if (result_version_true != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result_version_true == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// Six-space indent before the nested creating switcher.
	bw.write(outputBlock5Bytes, outputBlock5);

    if (renderVersionCreatingSwitcher(request, response, pageContext, currentTag, versionTrueCase))
        return true;

	bw.write(outputBlock4Bytes, outputBlock4);
      } 
      if (versionTrueCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 
        currentTag = null;
        _releaseTags(pageContext, versionTrueCase); 
        return true;
      }
      

      currentTag = versionTrueCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, versionTrueCase);
      versionTrueCase.release();

  return false;
 }

private boolean renderVersionCreatingSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
   throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SwitcherTag versionCreateSwitcher = null;
  int result_version_creating_swit = 0;

  if (versionCreateSwitcher == null) {
    versionCreateSwitcher = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, versionCreateSwitcher);
  }

  versionCreateSwitcher.setPageContext(pageContext);
  versionCreateSwitcher.setParent(parent);

  // Uses the same creating binding as the earlier creating switcher, but is evaluated separately
  // here, inside the version case.
  versionCreateSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));

  if (versionCreateSwitcher != currentTag)
      currentTag = versionCreateSwitcher;
      result_version_creating_swit = versionCreateSwitcher.doStartTag();
      if (result_version_creating_swit != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result_version_creating_swit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// Eight-space indent, one level deeper than the other switchers because of the extra nesting.
	bw.write(outputBlock7Bytes, outputBlock7);

    if (renderVersionCreatingFalseCase(request, response, pageContext, currentTag, versionCreateSwitcher))
        return true;

	// Back to the six-space indent of the enclosing case before this switcher closes.
	bw.write(outputBlock5Bytes, outputBlock5);
      } 
      if (versionCreateSwitcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 
        currentTag = null;
        _releaseTags(pageContext, versionCreateSwitcher); 
        return true;
      }
      

      currentTag = versionCreateSwitcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, versionCreateSwitcher);
      versionCreateSwitcher.release();

  return false;
 }

private boolean renderVersionCreatingFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
   throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CaseTag versionCreatingFalseCase = null;
  int result_version_creating_false = 0;

  if (versionCreatingFalseCase == null) {
    versionCreatingFalseCase = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, versionCreatingFalseCase);
  }

  versionCreatingFalseCase.setPageContext(pageContext);
  versionCreatingFalseCase.setParent(parent);

  // Case name "false", so this branch renders under the nested switcher on the same terms as the
  // earlier creating case.
  versionCreatingFalseCase.setName((String) JspRuntimeUtils.convertType("false", String.class));

  if (versionCreatingFalseCase != currentTag)
      currentTag = versionCreatingFalseCase;
      result_version_creating_false = versionCreatingFalseCase.doStartTag();
      if (result_version_creating_false != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result_version_creating_false == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// Ten-space indent, the deepest in the page, before the space-usage link.
	bw.write(outputBlock8Bytes, outputBlock8);

    if (renderSpaceUsageTabLink(request, response, pageContext, currentTag, versionCreatingFalseCase))
        return true;

	bw.write(outputBlock7Bytes, outputBlock7);
      } 
      if (versionCreatingFalseCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 
        currentTag = null;
        _releaseTags(pageContext, versionCreatingFalseCase); 
        return true;
      }
      

      currentTag = versionCreatingFalseCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, versionCreatingFalseCase);
      versionCreatingFalseCase.release();

  return false;
 }

private boolean renderSpaceUsageTabLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
   throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LinkTag spaceUsageTabLink = null;
  int result_space_usage = 0;

  if (spaceUsageTabLink == null) {
    spaceUsageTabLink = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, spaceUsageTabLink);
  }

  spaceUsageTabLink.setPageContext(pageContext);
  // This link sits deepest in the tree. A SKIP_PAGE from it releases seven tags: the link, the
  // false case, the creating switcher, the true case, the version switcher, the sub-tab bar and
  // the root.
  spaceUsageTabLink.setParent(parent);

  // Unlike the other tab links, the label binding here names a different bundle from the
  // materialized-view labels; the event is gotoSpaceUsageTab.
  spaceUsageTabLink.setTextBinding((String) JspRuntimeUtils.convertType("SEGMENTS@uixSchemaBundle@servletRequest", String.class));

  spaceUsageTabLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('mviewForm', true, {event:'gotoSpaceUsageTab'})", String.class));

  spaceUsageTabLink.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

  if (spaceUsageTabLink != currentTag)
      currentTag = spaceUsageTabLink;
      result_space_usage = spaceUsageTabLink.doStartTag();
      if (result_space_usage != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result_space_usage == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +  "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (spaceUsageTabLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 
        currentTag = null;
        _releaseTags(pageContext, spaceUsageTabLink); 
        return true;
      }
      

      // After release control returns up through the five enclosing renderers, each of which
      // writes its closing indent and runs its own doEndTag.
      currentTag = spaceUsageTabLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spaceUsageTabLink);
      spaceUsageTabLink.release();

  return false;
 }

}
