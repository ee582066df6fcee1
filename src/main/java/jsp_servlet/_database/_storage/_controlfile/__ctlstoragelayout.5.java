package jsp_servlet._database._storage._controlfile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method below renders one custom tag, its whitespace and its child tags. A true
 * return means a tag's doEndTag returned SKIP_PAGE, and every caller then returns true at once so
 * nothing more of the page is written.
 */
public final class __ctlstoragelayout extends JspBase implements StaleIndicator {

  /**
   * The whitespace blocks are encoded once into static byte arrays and written together with their
   * string form. This keeps the indentation between tags in the output without encoding it on
   * every request.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  /**
   * Renders the switcher whose children are a case named "false" and a default. The switcher's
   * value comes from the "showCopyright@servletRequest" binding, not from a literal. The parent is
   * typed as the enclosing stack layout tag.
   */
  private boolean _jsp__tag35(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter)out);
    SwitcherTag switcherTag35 = null;
    int result35 = 0;
    if(switcherTag35 == null) {
      // A new tag instance is made on every call and no instance is reused across requests.
      // Injection runs before any setter, so injected state is in place when the attributes are
      // applied.
      switcherTag35 = (SwitcherTag)new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag35);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before doStartTag.
    // Child tags find their enclosing switcher, case or layout through the parent.
    switcherTag35.setPageContext(pageContext);
    switcherTag35.setParent(parent);
    switcherTag35.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    currentTag = switcherTag35;
    result35 = switcherTag35.doStartTag();
    // 0 is SKIP_BODY, so the body whitespace and children are written only for a nonzero result.
    if(result35 != 0){
      // 2 is EVAL_BODY_BUFFERED. This tag is not a BodyTag, so it cannot take a buffered body and
      // the result is rejected rather than ignored.
      if(result35 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block6Bytes, "\n      ");
      // Children render in document order with whitespace between them. A SKIP_PAGE from any child
      // ends this method before its own doEndTag, preDestroy or release runs.
      if (_jsp__tag36(request, response, pageContext, currentTag, switcherTag35)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, currentTag, switcherTag35)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    // doEndTag runs whether or not the body was evaluated. 5 is SKIP_PAGE: the tag is handed to
    // _releaseTags and true is returned so the caller stops.
    if( switcherTag35.doEndTag() == 5) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, switcherTag35);
      return true;
    }
    else {
      // On the normal path preDestroy comes before release, so the tag is cleaned up while it
      // still holds its attributes. If any step throws, neither call is made here and the
      // Throwable propagates.
      currentTag = switcherTag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag35);
      switcherTag35.release();
      return false;
    }
  }

  private boolean _jsp__tag36(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter)out);
    CaseTag caseTag36 = null;
    int result36 = 0;
    if(caseTag36 == null) {
      caseTag36 = (CaseTag)new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag36);
    }
    caseTag36.setPageContext(pageContext);
    caseTag36.setParent(parent);
    caseTag36.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = caseTag36;
    result36 = caseTag36.doStartTag();
    if(result36 != 0){
      if(result36 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag37(request, response, pageContext, currentTag, caseTag36)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if( caseTag36.doEndTag() == 5) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, caseTag36);
      return true;
    }
    else {
      currentTag = caseTag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag36);
      caseTag36.release();
      return false;
    }
  }

  /**
   * A formatted text with no body. Only the start and end results matter, and no whitespace is
   * written around it.
   */
  private boolean _jsp__tag37(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter)out);
    FormattedTextTag formattedTextTag37 = null;
    int result37 = 0;
    if(formattedTextTag37 == null) {
      formattedTextTag37 = (FormattedTextTag)new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag37);
    }
    formattedTextTag37.setPageContext(pageContext);
    formattedTextTag37.setParent(parent);
    formattedTextTag37.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
    currentTag = formattedTextTag37;
    result37 = formattedTextTag37.doStartTag();
    if(result37 != 0){
      if(result37 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if( formattedTextTag37.doEndTag() == 5) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag37);
      return true;
    }
    else {
      currentTag = formattedTextTag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag37);
      formattedTextTag37.release();
      return false;
    }
  }

  private boolean _jsp__tag38(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter)out);
    DefaultTag defaultTag38 = null;
    int result38 = 0;
    if(defaultTag38 == null) {
      defaultTag38 = (DefaultTag)new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag38);
    }
    defaultTag38.setPageContext(pageContext);
    defaultTag38.setParent(parent);
    currentTag = defaultTag38;
    result38 = defaultTag38.doStartTag();
    if(result38 != 0){
      if(result38 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, currentTag, defaultTag38)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if( defaultTag38.doEndTag() == 5) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, defaultTag38);
      return true;
    }
    else {
      currentTag = defaultTag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag38);
      defaultTag38.release();
      return false;
    }
  }

  private boolean _jsp__tag39(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter)out);
    FormattedTextTag formattedTextTag39 = null;
    int result39 = 0;
    if(formattedTextTag39 == null) {
      formattedTextTag39 = (FormattedTextTag)new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag39);
    }
    formattedTextTag39.setPageContext(pageContext);
    formattedTextTag39.setParent(parent);
    formattedTextTag39.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    currentTag = formattedTextTag39;
    result39 = formattedTextTag39.doStartTag();
    if(result39 != 0){
      if(result39 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if( formattedTextTag39.doEndTag() == 5) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag39);
      return true;
    }
    else {
      currentTag = formattedTextTag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag39);
      formattedTextTag39.release();
      return false;
    }
  }

  /**
   * Switcher bound to "flag@showPackInfo@servletRequest". It has three children in fixed order,
   * and the first SKIP_PAGE among them stops the rest. The parent is a data scope tag, so the
   * bindings of descendants without an @ suffix, such as "text" and "destination", are looked up
   * relative to it.
   */
  private boolean _jsp__tag42(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter)out);
    SwitcherTag switcherTag42 = null;
    int result42 = 0;
    if(switcherTag42 == null) {
      switcherTag42 = (SwitcherTag)new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag42);
    }
    switcherTag42.setPageContext(pageContext);
    switcherTag42.setParent(parent);
    switcherTag42.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = switcherTag42;
    result42 = switcherTag42.doStartTag();
    if(result42 != 0){
      if(result42 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag42)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag42)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, currentTag, switcherTag42)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if( switcherTag42.doEndTag() == 5) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, switcherTag42);
      return true;
    }
    else {
      currentTag = switcherTag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag42);
      switcherTag42.release();
      return false;
    }
  }

  /**
   * Case "false" of the pack info switcher. It holds one left-aligned row.
   */
  private boolean _jsp__tag43(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter)out);
    CaseTag caseTag43 = null;
    int result43 = 0;
    if(caseTag43 == null) {
      caseTag43 = (CaseTag)new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag43);
    }
    caseTag43.setPageContext(pageContext);
    caseTag43.setParent(parent);
    caseTag43.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = caseTag43;
    result43 = caseTag43.doStartTag();
    if(result43 != 0){
      if(result43 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, caseTag43)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if( caseTag43.doEndTag() == 5) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, caseTag43);
      return true;
    }
    else {
      currentTag = caseTag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag43);
      caseTag43.release();
      return false;
    }
  }

  /**
   * One row of three children: styled text, a 10-wide spacer, then a 15 by 15 image. Reordering
   * the calls reorders the rendered row.
   */
  private boolean _jsp__tag44(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter)out);
    RowLayoutTag rowLayoutTag44 = null;
    int result44 = 0;
    if(rowLayoutTag44 == null) {
      rowLayoutTag44 = (RowLayoutTag)new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag44);
    }
    rowLayoutTag44.setPageContext(pageContext);
    rowLayoutTag44.setParent(parent);
    // The alignment is the literal "left" and is not bound.
    rowLayoutTag44.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = rowLayoutTag44;
    result44 = rowLayoutTag44.doStartTag();
    if(result44 != 0){
      if(result44 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, currentTag, rowLayoutTag44)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, currentTag, rowLayoutTag44)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag44)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n        ");
    }
    if( rowLayoutTag44.doEndTag() == 5) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag44);
      return true;
    }
    else {
      currentTag = rowLayoutTag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag44);
      rowLayoutTag44.release();
      return false;
    }
  }

  /**
   * Both the text and the destination are bound by bare key, "text" and "destination", with no @
   * scope as other bindings here use.
   */
  private boolean _jsp__tag45(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter)out);
    StyledTextTag styledTextTag45 = null;
    int result45 = 0;
    if(styledTextTag45 == null) {
      styledTextTag45 = (StyledTextTag)new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag45);
    }
    styledTextTag45.setPageContext(pageContext);
    styledTextTag45.setParent(parent);
    styledTextTag45.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag45.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = styledTextTag45;
    result45 = styledTextTag45.doStartTag();
    if(result45 != 0){
      if(result45 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if( styledTextTag45.doEndTag() == 5) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, styledTextTag45);
      return true;
    }
    else {
      currentTag = styledTextTag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag45);
      styledTextTag45.release();
      return false;
    }
  }

  /**
   * The width is the literal "10". It separates the text from the image that follows.
   */
  private boolean _jsp__tag46(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter)out);
    SpacerTag spacerTag46 = null;
    int result46 = 0;
    if(spacerTag46 == null) {
      spacerTag46 = (SpacerTag)new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag46);
    }
    spacerTag46.setPageContext(pageContext);
    spacerTag46.setParent(parent);
    spacerTag46.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag46;
    result46 = spacerTag46.doStartTag();
    if(result46 != 0){
      if(result46 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if( spacerTag46.doEndTag() == 5) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, spacerTag46);
      return true;
    }
    else {
      currentTag = spacerTag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag46);
      spacerTag46.release();
      return false;
    }
  }

  /**
   * An image link whose description and visibility both come from the showPackInfo data. The click
   * action is the script call submitFooter('true'), and the destination is only "#".
   */
  private boolean _jsp__tag47(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter)out);
    ImageTag imageTag47 = null;
    int result47 = 0;
    if(imageTag47 == null) {
      imageTag47 = (ImageTag)new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag47);
    }
    imageTag47.setPageContext(pageContext);
    imageTag47.setParent(parent);
    // The source is a path relative to the server root, so it resolves against the host and not
    // against this page's path.
    imageTag47.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    imageTag47.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag47.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag47.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    // Height and width are both "15", a square icon. The spacer before it is "10" wide.
    imageTag47.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag47.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag47.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // Both a literal rendered value and a binding to "displayLink@showPackInfo@servletRequest" are
    // set. Both must be in place before doStartTag.
    imageTag47.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag47.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = imageTag47;
    result47 = imageTag47.doStartTag();
    if(result47 != 0){
      if(result47 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    }
    if( imageTag47.doEndTag() == 5) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, imageTag47);
      return true;
    }
    else {
      currentTag = imageTag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag47);
      imageTag47.release();
      return false;
    }
  }

  /**
   * Case "true" of the pack info switcher. It holds the same kind of nested child chain as the
   * "false" case.
   */
  private boolean _jsp__tag48(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = ((ByteWriter)out);
    CaseTag caseTag48 = null;
    int result48 = 0;
    if(caseTag48 == null) {
      caseTag48 = (CaseTag)new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag48);
    }
    caseTag48.setPageContext(pageContext);
    caseTag48.setParent(parent);
    caseTag48.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = caseTag48;
    result48 = caseTag48.doStartTag();
    if(result48 != 0){
      if(result48 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, caseTag48)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if( caseTag48.doEndTag() == 5) { // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext, caseTag48);
      return true;
    }
    else {
      currentTag = caseTag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag48);
      caseTag48.release();
      return false;
    }
  }

}
