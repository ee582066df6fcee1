package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Storage Tablespace Occupants view  page
 */
public final class __occupantspage extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is written as a byte array together with the same text as a string (see
   * the bw.write calls). When editing, keep the literal given to _getBytes identical to the string
   * passed beside it.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");
  private static final byte[] _wl_block31Bytes = _getBytes("            \n            ");
  private static final byte[] _wl_block32Bytes = _getBytes("            \n            \n            ");
  /**
   * Renders the sub-tab bar for this page. Each tag method returns true only when a tag's doEndTag
   * asked to skip the rest of the page. A caller that gets true must return true at once without
   * writing more output, so the flag reaches the top of the page unchanged.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabsTag subTabs = null;
    int subTabsResult = 0;
    // A new tag instance is built on every call and released at the end of it. No tag state set
    // for one request carries into the next.
    if (subTabs == null) {
      subTabs = new SubTabsTag();
      // Injection happens before setPageContext, setParent and any attribute setter, so injected
      // values are present before doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, subTabs);
    }
    subTabs.setPageContext(pageContext);
    subTabs.setParent(parent);
    currentTag = subTabs;
    // doStartTag codes follow javax.servlet.jsp.tagext: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and
    // 2 is EVAL_BODY_BUFFERED. Any other non-zero value renders the body inline. The value 2 is
    // refused because this tag is not a BodyTag and has no buffer to fill.
    subTabsResult = subTabs.doStartTag();
    if (subTabsResult != 0) {
      if (subTabsResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag66(request, response, pageContext, currentTag, subTabs)) {
        return true;
      }
      bw.write(_wl_block11Bytes,"\n        ");
    }
    // doEndTag returns 5 (SKIP_PAGE) or 6 (EVAL_PAGE). On 5 the tag is passed to _releaseTags and
    // true is returned, which stops the page. On any other value only this tag is cleaned up and
    // rendering goes on with the next sibling.
    if (subTabs.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, subTabs);
      return true;
    }
    else {
      currentTag = subTabs.getParent();
      // preDestroy runs before release on the normal path. The skip path above does neither and
      // leaves cleanup to _releaseTags.
      DependencyInjectionHelper.preDestroy(pageContext, subTabs);
      subTabs.release();
      return false;
    }
  }
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabBarTag subTabBar = null;
    int subTabBarResult = 0;
    if (subTabBar == null) {
      subTabBar = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBar);
    }
    subTabBar.setPageContext(pageContext);
    subTabBar.setParent(parent);
    // Counting from zero, index 3 is the occupants link, the fourth child written below. It is
    // also the only link without an onClick, which marks it as the current tab. Keep this index in
    // step with the link order if links are added or moved.
    subTabBar.setSelectedIndex((String)JspRuntimeUtils.convertType("3",String.class));
    currentTag = subTabBar;
    subTabBarResult = subTabBar.doStartTag();
    if (subTabBarResult != 0) {
      if (subTabBarResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Links render in a fixed order: general, storage, thresholds, occupants. A child method
      // returning true cuts the bar short, and no later link or whitespace is written.
      bw.write(_wl_block13Bytes,"\n            ");
      if (_jsp__tag67(request, response, pageContext, currentTag, subTabBar)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n            ");
      if (_jsp__tag68(request, response, pageContext, currentTag, subTabBar)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n            ");
      if (_jsp__tag69(request, response, pageContext, currentTag, subTabBar)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n            ");
      if (_jsp__tag70(request, response, pageContext, currentTag, subTabBar)) {
        return true;
      }
      bw.write(_wl_block12Bytes,"\n          ");
    }
    if (subTabBar.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, subTabBar);
      return true;
    }
    else {
      currentTag = subTabBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
      subTabBar.release();
      return false;
    }
  }
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag generalLink = null;
    int generalLinkResult = 0;
    if (generalLink == null) {
      generalLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, generalLink);
    }
    generalLink.setPageContext(pageContext);
    generalLink.setParent(parent);
    generalLink.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@tablespaceBundle@servletRequest",String.class));
    // Each tab link submits the form with its own event name: generalTab here, storageTab and
    // thresholdsTab in the next two.
    generalLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'generalTab'})",String.class));
    currentTag = generalLink;
    generalLinkResult = generalLink.doStartTag();
    if (generalLinkResult != 0) {
      if (generalLinkResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (generalLink.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, generalLink);
      return true;
    }
    else {
      currentTag = generalLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, generalLink);
      generalLink.release();
      return false;
    }
  }
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag storageLink = null;
    int storageLinkResult = 0;
    if (storageLink == null) {
      storageLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, storageLink);
    }
    storageLink.setPageContext(pageContext);
    storageLink.setParent(parent);
    storageLink.setTextBinding((String)JspRuntimeUtils.convertType("STORAGE@tablespaceBundle@servletRequest",String.class));
    storageLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'storageTab'})",String.class));
    currentTag = storageLink;
    storageLinkResult = storageLink.doStartTag();
    if (storageLinkResult != 0) {
      if (storageLinkResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (storageLink.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, storageLink);
      return true;
    }
    else {
      currentTag = storageLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, storageLink);
      storageLink.release();
      return false;
    }
  }
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag thresholdsLink = null;
    int thresholdsLinkResult = 0;
    if (thresholdsLink == null) {
      thresholdsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, thresholdsLink);
    }
    thresholdsLink.setPageContext(pageContext);
    thresholdsLink.setParent(parent);
    thresholdsLink.setTextBinding((String)JspRuntimeUtils.convertType("THRESHOLDS@tablespaceBundle@servletRequest",String.class));
    thresholdsLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'thresholdsTab'})",String.class));
    // Only this link has a rendered binding. The thresholds tab appears or not according to
    // showThresholds on defaultBean. The other three links carry no such condition.
    thresholdsLink.setRenderedBinding((String)JspRuntimeUtils.convertType("showThresholds@defaultBean@servletRequest",String.class));
    currentTag = thresholdsLink;
    thresholdsLinkResult = thresholdsLink.doStartTag();
    if (thresholdsLinkResult != 0) {
      if (thresholdsLinkResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (thresholdsLink.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, thresholdsLink);
      return true;
    }
    else {
      currentTag = thresholdsLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, thresholdsLink);
      thresholdsLink.release();
      return false;
    }
  }
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag occupantsLink = null;
    int occupantsLinkResult = 0;
    if (occupantsLink == null) {
      occupantsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, occupantsLink);
    }
    occupantsLink.setPageContext(pageContext);
    occupantsLink.setParent(parent);
    // No onClick is set. This is the page being viewed, so its own tab does not submit the form.
    occupantsLink.setTextBinding((String)JspRuntimeUtils.convertType("OCCUPANTS@tablespaceBundle@servletRequest",String.class));
    currentTag = occupantsLink;
    occupantsLinkResult = occupantsLink.doStartTag();
    if (occupantsLinkResult != 0) {
      if (occupantsLinkResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (occupantsLink.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, occupantsLink);
      return true;
    }
    else {
      currentTag = occupantsLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, occupantsLink);
      occupantsLink.release();
      return false;
    }
  }
  /**
   * Builds the SYSAUX usage section. It is a header at size 1 whose body holds the labeled field
   * layout (tag72) followed by tag79, with whitespace between them.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag sysauxHeader = null;
    int sysauxHeaderResult = 0;
    if (sysauxHeader == null) {
      sysauxHeader = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, sysauxHeader);
    }
    sysauxHeader.setPageContext(pageContext);
    sysauxHeader.setParent(parent);
    sysauxHeader.setTextBinding((String)JspRuntimeUtils.convertType("SYSAUX_USAGE_HDR@tablespaceBundle@servletRequest",String.class));
    sysauxHeader.setSize((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag = sysauxHeader;
    sysauxHeaderResult = sysauxHeader.doStartTag();
    if (sysauxHeaderResult != 0) {
      if (sysauxHeaderResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag72(request, response, pageContext, currentTag, sysauxHeader)) {
        return true;
      }
      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag79(request, response, pageContext, currentTag, sysauxHeader)) {
        return true;
      }
      bw.write(_wl_block11Bytes,"\n        ");
    }
    if (sysauxHeader.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, sysauxHeader);
      return true;
    }
    else {
      currentTag = sysauxHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sysauxHeader);
      sysauxHeader.release();
      return false;
    }
  }
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag sysauxLayout = null;
    int sysauxLayoutResult = 0;
    if (sysauxLayout == null) {
      sysauxLayout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, sysauxLayout);
    }
    sysauxLayout.setPageContext(pageContext);
    sysauxLayout.setParent(parent);
    // Labels take 20% of the row width, and the values beside them take the rest.
    sysauxLayout.setLabelWidth((String)JspRuntimeUtils.convertType("20%",String.class));
    currentTag = sysauxLayout;
    sysauxLayoutResult = sysauxLayout.doStartTag();
    if (sysauxLayoutResult != 0) {
      if (sysauxLayoutResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children are written as prompt then value: total space used (tag73, tag74), then free
      // space (tag75, tag76), then tag77 and tag78. Reordering within a pair puts a value ahead of
      // its label.
      bw.write(_wl_block13Bytes,"\n            ");
      if (_jsp__tag73(request, response, pageContext, currentTag, sysauxLayout)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n            ");
      if (_jsp__tag74(request, response, pageContext, currentTag, sysauxLayout)) {
        return true;
      }
      bw.write(_wl_block31Bytes,"            \n            ");
      if (_jsp__tag75(request, response, pageContext, currentTag, sysauxLayout)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n            ");
      if (_jsp__tag76(request, response, pageContext, currentTag, sysauxLayout)) {
        return true;
      }
      bw.write(_wl_block32Bytes,"            \n            \n            ");
      if (_jsp__tag77(request, response, pageContext, currentTag, sysauxLayout)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n            ");
      if (_jsp__tag78(request, response, pageContext, currentTag, sysauxLayout)) {
        return true;
      }
      bw.write(_wl_block24Bytes,"            \n          ");
    }
    if (sysauxLayout.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, sysauxLayout);
      return true;
    }
    else {
      currentTag = sysauxLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sysauxLayout);
      sysauxLayout.release();
      return false;
    }
  }
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag totalSpacePrompt = null;
    int totalSpacePromptResult = 0;
    if (totalSpacePrompt == null) {
      totalSpacePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, totalSpacePrompt);
    }
    totalSpacePrompt.setPageContext(pageContext);
    totalSpacePrompt.setParent(parent);
    // Only the label text comes from tablespaceBundle here. The number shown beside it is bound
    // separately, in tag74, to totalOccupantSpaceUsed on defaultBean.
    totalSpacePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_SPACE_USED_MB@tablespaceBundle@servletRequest",String.class));
    currentTag = totalSpacePrompt;
    totalSpacePromptResult = totalSpacePrompt.doStartTag();
    if (totalSpacePromptResult != 0) {
      if (totalSpacePromptResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (totalSpacePrompt.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, totalSpacePrompt);
      return true;
    }
    else {
      currentTag = totalSpacePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, totalSpacePrompt);
      totalSpacePrompt.release();
      return false;
    }
  }
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag totalOccupantSpace = null;
    int totalOccupantSpaceResult = 0;
    if (totalOccupantSpace == null) {
      totalOccupantSpace = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, totalOccupantSpace);
    }
    totalOccupantSpace.setPageContext(pageContext);
    totalOccupantSpace.setParent(parent);
    // Values use the OraDataText style class. tbspFreeSpace in tag76 uses the same class, so both
    // figures look alike.
    totalOccupantSpace.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    totalOccupantSpace.setTextBinding((String)JspRuntimeUtils.convertType("totalOccupantSpaceUsed@defaultBean@servletRequest",String.class));
    currentTag = totalOccupantSpace;
    totalOccupantSpaceResult = totalOccupantSpace.doStartTag();
    if (totalOccupantSpaceResult != 0) {
      if (totalOccupantSpaceResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (totalOccupantSpace.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, totalOccupantSpace);
      return true;
    }
    else {
      currentTag = totalOccupantSpace.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, totalOccupantSpace);
      totalOccupantSpace.release();
      return false;
    }
  }
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag freeSpacePrompt = null;
    int freeSpacePromptResult = 0;
    if (freeSpacePrompt == null) {
      freeSpacePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, freeSpacePrompt);
    }
    freeSpacePrompt.setPageContext(pageContext);
    freeSpacePrompt.setParent(parent);
    // The label comes from tablespaceBundle. Its value is bound separately in tag76 to
    // tbspFreeSpace on defaultBean.
    freeSpacePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("FREE_SPACE_MB@tablespaceBundle@servletRequest",String.class));
    currentTag = freeSpacePrompt;
    freeSpacePromptResult = freeSpacePrompt.doStartTag();
    if (freeSpacePromptResult != 0) {
      if (freeSpacePromptResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (freeSpacePrompt.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, freeSpacePrompt);
      return true;
    }
    else {
      currentTag = freeSpacePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, freeSpacePrompt);
      freeSpacePrompt.release();
      return false;
    }
  }
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tbspFreeSpace = null;
    int tbspFreeSpaceResult = 0;
    if (tbspFreeSpace == null) {
      tbspFreeSpace = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tbspFreeSpace);
    }
    tbspFreeSpace.setPageContext(pageContext);
    tbspFreeSpace.setParent(parent);
    tbspFreeSpace.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    tbspFreeSpace.setTextBinding((String)JspRuntimeUtils.convertType("tbspFreeSpace@defaultBean@servletRequest",String.class));
    currentTag = tbspFreeSpace;
    tbspFreeSpaceResult = tbspFreeSpace.doStartTag();
    if (tbspFreeSpaceResult != 0) {
      if (tbspFreeSpaceResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tbspFreeSpace.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tbspFreeSpace);
      return true;
    }
    else {
      currentTag = tbspFreeSpace.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tbspFreeSpace);
      tbspFreeSpace.release();
      return false;
    }
  }
}
