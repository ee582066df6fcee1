package jsp_servlet._database._schema._table;

/**
 * This file is one part of the __absttypepage class, which is split across several files.
 * This part holds the methods that render the nested tag tree for the switcher cases,
 * row layouts, text, spacer and image tags, and the form value tag, and the byte blocks
 * used to write their whitespace.
 * Members used here but declared in other parts:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 */
public final class __absttypepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

  /**
   * Whitespace between tags, encoded once at class load through _getBytes. Every write below
   * passes one of these arrays beside its literal text. Editing a block without editing the
   * matching literal makes the two disagree.
   */
  private final static byte[] _wl_block10Bytes = _getBytes("\n      ");
  private final static byte[] _wl_block11Bytes = _getBytes("\n        ");
  private final static byte[] _wl_block12Bytes = _getBytes("\n          ");
  /**
   * Keeps the trailing spaces ahead of the newline so the text after the last styled text of the
   * row layout comes out exactly as in the page source.
   */
  private final static byte[] _wl_block25Bytes = _getBytes("            \n          ");

  /**
   * Renders the switcher case named "true" and its row layout. Returns true only when some tag
   * here or below returned SKIP_PAGE from doEndTag. Every caller then returns at once, so nothing
   * else on the page is written. False means rendering goes on.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is made. Each bw.write gets the pre-encoded bytes together with the same text as a String,
    // so the two must always match.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Start of custom element: oracle.cabo.ui.jsps.tags.CaseTag
      oracle.cabo.ui.jsps.tags.CaseTag __cabo_ui_jsps_tags_CaseTag = null;
      int __eval_oracle_cabo_ui_jsps_tags_CaseTag = 0;

        // The local was just set to null, so this branch always runs. Each call therefore builds a
        // fresh tag and injects into it, and no instance is shared between calls or requests.
        if (__cabo_ui_jsps_tags_CaseTag == null)
        {
          __cabo_ui_jsps_tags_CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_ui_jsps_tags_CaseTag);
        }
// The page context and parent must be set before any attribute setter and before doStartTag, since
// the tag may read either while handling them.
__cabo_ui_jsps_tags_CaseTag.setPageContext(pageContext);
__cabo_ui_jsps_tags_CaseTag.setParent(parent);
// convertType goes from String to String, so the literal "true" reaches setName as given.
__cabo_ui_jsps_tags_CaseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"true",(Class)java.lang.String.class));
// From here on, __parent is this tag, and it is handed to nested calls as their activeTag.
__parent = __cabo_ui_jsps_tags_CaseTag;

        __eval_oracle_cabo_ui_jsps_tags_CaseTag = __cabo_ui_jsps_tags_CaseTag.doStartTag();
        // With SKIP_BODY, the body branch and its whitespace are skipped, but doEndTag still runs.
        if (__eval_oracle_cabo_ui_jsps_tags_CaseTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Only a BodyTag may return EVAL_BODY_BUFFERED. Any tag that returns it here throws a
          // JspTagException before output is written. The body is always written straight to out,
          // never buffered.
          if (__eval_oracle_cabo_ui_jsps_tags_CaseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block11Bytes, "\n        ");
          // Start of custom element: oracle.cabo.ui.jsps.tags.RowLayoutTag
          if (_jsp__tag50(request, response, pageContext, __parent, __cabo_ui_jsps_tags_CaseTag)) return true;
        // Written only when the body was evaluated and every nested tag returned false.
        bw.write(_wl_block10Bytes, "\n      ");
        }
        // When SKIP_PAGE comes back, _releaseTags frees the tag without preDestroy and the method
        // returns true. Otherwise the tag gets preDestroy and then release, in that order, and the
        // page carries on.
        if (__cabo_ui_jsps_tags_CaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // quickly release the tags without the preDestroy()
          __parent = null;
          _releaseTags(pageContext, __cabo_ui_jsps_tags_CaseTag);
          return true;
        }
        else {
          __parent = __cabo_ui_jsps_tags_CaseTag.getParent();
          // Called only on the normal path. On the SKIP_PAGE path it is left out on purpose.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_ui_jsps_tags_CaseTag);
          __cabo_ui_jsps_tags_CaseTag.release();
        }
    // False tells the caller to keep rendering its remaining siblings.
    return false;
  }

  /**
   * Renders a left-aligned row of five children in this order: styled text, a spacer 10 wide, an
   * image, a spacer 5 wide, and the prompt text. The call order is the output order. A true from
   * any child stops the row at once, so the children after it and this tag's doEndTag never run.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Start of custom element: oracle.cabo.ui.jsps.tags.RowLayoutTag
      oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo_ui_jsps_tags_RowLayoutTag = null;
      int __eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = 0;

        if (__cabo_ui_jsps_tags_RowLayoutTag == null)
        {
          __cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_ui_jsps_tags_RowLayoutTag);
        }
__cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
__cabo_ui_jsps_tags_RowLayoutTag.setParent(parent);
__cabo_ui_jsps_tags_RowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"left",(Class)java.lang.String.class));
__parent = __cabo_ui_jsps_tags_RowLayoutTag;

        __eval_oracle_cabo_ui_jsps_tags_RowLayoutTag = __cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
        if (__eval_oracle_cabo_ui_jsps_tags_RowLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval_oracle_cabo_ui_jsps_tags_RowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n          ");
          // Start of custom element: oracle.cabo.ui.jsps.tags.StyledTextTag
          if (_jsp__tag51(request, response, pageContext, __parent, __cabo_ui_jsps_tags_RowLayoutTag)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
          // Start of custom element: oracle.cabo.ui.jsps.tags.SpacerTag
          if (_jsp__tag52(request, response, pageContext, __parent, __cabo_ui_jsps_tags_RowLayoutTag)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
          // Start of custom element: oracle.cabo.ui.jsps.tags.ImageTag
          if (_jsp__tag53(request, response, pageContext, __parent, __cabo_ui_jsps_tags_RowLayoutTag)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
          // Start of custom element: oracle.cabo.ui.jsps.tags.SpacerTag
          if (_jsp__tag54(request, response, pageContext, __parent, __cabo_ui_jsps_tags_RowLayoutTag)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
          // Start of custom element: oracle.cabo.ui.jsps.tags.StyledTextTag
          if (_jsp__tag55(request, response, pageContext, __parent, __cabo_ui_jsps_tags_RowLayoutTag)) return true;
            // Closes the row body with block 25, which is not the block used between the children.
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        // Reached only when every child returned false, or when the body was skipped.
        if (__cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // quickly release the tags without the preDestroy()
          __parent = null;
          _releaseTags(pageContext, __cabo_ui_jsps_tags_RowLayoutTag);
          return true;
        }
        else {
          __parent = __cabo_ui_jsps_tags_RowLayoutTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_ui_jsps_tags_RowLayoutTag);
          __cabo_ui_jsps_tags_RowLayoutTag.release();
        }
    // False lets the case tag write its closing whitespace and run its own doEndTag.
    return false;
  }

  /**
   * Styled text driven only by the bindings "text", "destination" and "rendered". _jsp__tag58 sets
   * the same three, so a change to one likely needs the same change in the other.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Start of custom element: oracle.cabo.ui.jsps.tags.StyledTextTag
      oracle.cabo.ui.jsps.tags.StyledTextTag __cabo_ui_jsps_tags_StyledTextTag = null;
      int __eval_oracle_cabo_ui_jsps_tags_StyledTextTag = 0;

        if (__cabo_ui_jsps_tags_StyledTextTag == null)
        {
          __cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_ui_jsps_tags_StyledTextTag);
        }
__cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
__cabo_ui_jsps_tags_StyledTextTag.setParent(parent);
__cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"text",(Class)java.lang.String.class));
__cabo_ui_jsps_tags_StyledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"destination",(Class)java.lang.String.class));
__cabo_ui_jsps_tags_StyledTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"rendered",(Class)java.lang.String.class));
__parent = __cabo_ui_jsps_tags_StyledTextTag;

        __eval_oracle_cabo_ui_jsps_tags_StyledTextTag = __cabo_ui_jsps_tags_StyledTextTag.doStartTag();
        // When the body runs, it writes only whitespace, because this tag has no child tags.
        if (__eval_oracle_cabo_ui_jsps_tags_StyledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval_oracle_cabo_ui_jsps_tags_StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block12Bytes, "\n          ");
        }
        if (__cabo_ui_jsps_tags_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // quickly release the tags without the preDestroy()
          __parent = null;
          _releaseTags(pageContext, __cabo_ui_jsps_tags_StyledTextTag);
          return true;
        }
        else {
          __parent = __cabo_ui_jsps_tags_StyledTextTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_ui_jsps_tags_StyledTextTag);
          __cabo_ui_jsps_tags_StyledTextTag.release();
        }
    return false;
  }

  /**
   * Spacer 10 wide with no body content. Even if the body is evaluated, nothing is written for it.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Start of custom element: oracle.cabo.ui.jsps.tags.SpacerTag
      oracle.cabo.ui.jsps.tags.SpacerTag __cabo_ui_jsps_tags_SpacerTag = null;
      int __eval_oracle_cabo_ui_jsps_tags_SpacerTag = 0;

        if (__cabo_ui_jsps_tags_SpacerTag == null)
        {
          __cabo_ui_jsps_tags_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_ui_jsps_tags_SpacerTag);
        }
__cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
__cabo_ui_jsps_tags_SpacerTag.setParent(parent);
// The width goes in as the string "10", unchanged by convertType.
__cabo_ui_jsps_tags_SpacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"10",(Class)java.lang.String.class));
__parent = __cabo_ui_jsps_tags_SpacerTag;

        __eval_oracle_cabo_ui_jsps_tags_SpacerTag = __cabo_ui_jsps_tags_SpacerTag.doStartTag();
        if (__eval_oracle_cabo_ui_jsps_tags_SpacerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval_oracle_cabo_ui_jsps_tags_SpacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__cabo_ui_jsps_tags_SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // quickly release the tags without the preDestroy()
          __parent = null;
          _releaseTags(pageContext, __cabo_ui_jsps_tags_SpacerTag);
          return true;
        }
        else {
          __parent = __cabo_ui_jsps_tags_SpacerTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_ui_jsps_tags_SpacerTag);
          __cabo_ui_jsps_tags_SpacerTag.release();
        }
    return false;
  }

  /**
   * Image 15 by 15, centred, pointing to "#", with a click handler calling submitFooter('false').
   * It has no body output.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Start of custom element: oracle.cabo.ui.jsps.tags.ImageTag
      oracle.cabo.ui.jsps.tags.ImageTag __cabo_ui_jsps_tags_ImageTag = null;
      int __eval_oracle_cabo_ui_jsps_tags_ImageTag = 0;

        if (__cabo_ui_jsps_tags_ImageTag == null)
        {
          __cabo_ui_jsps_tags_ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_ui_jsps_tags_ImageTag);
        }
__cabo_ui_jsps_tags_ImageTag.setPageContext(pageContext);
__cabo_ui_jsps_tags_ImageTag.setParent(parent);
__cabo_ui_jsps_tags_ImageTag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"/em/images/minimize_doc.gif",(Class)java.lang.String.class));
// This short description binding, the rendered binding below, the prompt text binding and the form
// value all use the "@showPackInfo@servletRequest" suffix.
__cabo_ui_jsps_tags_ImageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"text@showPackInfo@servletRequest",(Class)java.lang.String.class));
__cabo_ui_jsps_tags_ImageTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"center",(Class)java.lang.String.class));
__cabo_ui_jsps_tags_ImageTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"#",(Class)java.lang.String.class));
__cabo_ui_jsps_tags_ImageTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"15",(Class)java.lang.String.class));
__cabo_ui_jsps_tags_ImageTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"15",(Class)java.lang.String.class));
__cabo_ui_jsps_tags_ImageTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"submitFooter('false')",(Class)java.lang.String.class));
// Both a fixed rendered value of "false" and a rendered binding are set. Which one decides is up
// to ImageTag. Removing either changes what the tag receives.
__cabo_ui_jsps_tags_ImageTag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"false",(Class)java.lang.String.class));
__cabo_ui_jsps_tags_ImageTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"displayLink@showPackInfo@servletRequest",(Class)java.lang.String.class));
__parent = __cabo_ui_jsps_tags_ImageTag;

        __eval_oracle_cabo_ui_jsps_tags_ImageTag = __cabo_ui_jsps_tags_ImageTag.doStartTag();
        if (__eval_oracle_cabo_ui_jsps_tags_ImageTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval_oracle_cabo_ui_jsps_tags_ImageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__cabo_ui_jsps_tags_ImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // quickly release the tags without the preDestroy()
          __parent = null;
          _releaseTags(pageContext, __cabo_ui_jsps_tags_ImageTag);
          return true;
        }
        else {
          __parent = __cabo_ui_jsps_tags_ImageTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_ui_jsps_tags_ImageTag);
          __cabo_ui_jsps_tags_ImageTag.release();
        }
    return false;
  }

  /**
   * Second spacer, 5 wide. It is a separate instance from the one in _jsp__tag52, and the _1
   * suffix keeps the names apart.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Start of custom element: oracle.cabo.ui.jsps.tags.SpacerTag
      oracle.cabo.ui.jsps.tags.SpacerTag __cabo_ui_jsps_tags_SpacerTag_1 = null;
      int __eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = 0;

        if (__cabo_ui_jsps_tags_SpacerTag_1 == null)
        {
          __cabo_ui_jsps_tags_SpacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_ui_jsps_tags_SpacerTag_1);
        }
__cabo_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
__cabo_ui_jsps_tags_SpacerTag_1.setParent(parent);
__cabo_ui_jsps_tags_SpacerTag_1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"5",(Class)java.lang.String.class));
__parent = __cabo_ui_jsps_tags_SpacerTag_1;

        __eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = __cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
        if (__eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // quickly release the tags without the preDestroy()
          __parent = null;
          _releaseTags(pageContext, __cabo_ui_jsps_tags_SpacerTag_1);
          return true;
        }
        else {
          __parent = __cabo_ui_jsps_tags_SpacerTag_1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_ui_jsps_tags_SpacerTag_1);
          __cabo_ui_jsps_tags_SpacerTag_1.release();
        }
    return false;
  }

  /**
   * Prompt text taken from a binding, drawn with the style class "OraPromptText". It has no body
   * output.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Start of custom element: oracle.cabo.ui.jsps.tags.StyledTextTag
      oracle.cabo.ui.jsps.tags.StyledTextTag __cabo_ui_jsps_tags_StyledTextTag_2 = null;
      int __eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = 0;

        if (__cabo_ui_jsps_tags_StyledTextTag_2 == null)
        {
          __cabo_ui_jsps_tags_StyledTextTag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_ui_jsps_tags_StyledTextTag_2);
        }
__cabo_ui_jsps_tags_StyledTextTag_2.setPageContext(pageContext);
__cabo_ui_jsps_tags_StyledTextTag_2.setParent(parent);
__cabo_ui_jsps_tags_StyledTextTag_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"packMsgText@showPackInfo@servletRequest",(Class)java.lang.String.class));
__cabo_ui_jsps_tags_StyledTextTag_2.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"OraPromptText",(Class)java.lang.String.class));
__parent = __cabo_ui_jsps_tags_StyledTextTag_2;

        __eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = __cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
        if (__eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // quickly release the tags without the preDestroy()
          __parent = null;
          _releaseTags(pageContext, __cabo_ui_jsps_tags_StyledTextTag_2);
          return true;
        }
        else {
          __parent = __cabo_ui_jsps_tags_StyledTextTag_2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_ui_jsps_tags_StyledTextTag_2);
          __cabo_ui_jsps_tags_StyledTextTag_2.release();
        }
    return false;
  }

  /**
   * Renders the switcher's default branch. Unlike _jsp__tag49, no name is set on this tag. Its
   * body holds a single row layout, and the return rule is the same as for the other methods.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Start of custom element: oracle.cabo.ui.jsps.tags.DefaultTag
      oracle.cabo.ui.jsps.tags.DefaultTag __cabo_ui_jsps_tags_DefaultTag = null;
      int __eval_oracle_cabo_ui_jsps_tags_DefaultTag = 0;

        if (__cabo_ui_jsps_tags_DefaultTag == null)
        {
          __cabo_ui_jsps_tags_DefaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_ui_jsps_tags_DefaultTag);
        }
__cabo_ui_jsps_tags_DefaultTag.setPageContext(pageContext);
__cabo_ui_jsps_tags_DefaultTag.setParent(parent);
__parent = __cabo_ui_jsps_tags_DefaultTag;

        __eval_oracle_cabo_ui_jsps_tags_DefaultTag = __cabo_ui_jsps_tags_DefaultTag.doStartTag();
        if (__eval_oracle_cabo_ui_jsps_tags_DefaultTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval_oracle_cabo_ui_jsps_tags_DefaultTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same 8-space indent opens the body as in the case branch, so both branches line up
          // the same way in the output.
          bw.write(_wl_block11Bytes, "\n        ");
          // Start of custom element: oracle.cabo.ui.jsps.tags.RowLayoutTag
          if (_jsp__tag57(request, response, pageContext, __parent, __cabo_ui_jsps_tags_DefaultTag)) return true;
        // Closing whitespace, written only when the default body was evaluated and its row layout
        // returned false.
        bw.write(_wl_block10Bytes, "\n      ");
        }
        if (__cabo_ui_jsps_tags_DefaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // quickly release the tags without the preDestroy()
          __parent = null;
          _releaseTags(pageContext, __cabo_ui_jsps_tags_DefaultTag);
          return true;
        }
        else {
          __parent = __cabo_ui_jsps_tags_DefaultTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_ui_jsps_tags_DefaultTag);
          __cabo_ui_jsps_tags_DefaultTag.release();
        }
    return false;
  }

  /**
   * Left-aligned row with one styled text child, sharing the attributes of the row in the case
   * branch.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Start of custom element: oracle.cabo.ui.jsps.tags.RowLayoutTag
      oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo_ui_jsps_tags_RowLayoutTag_3 = null;
      int __eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = 0;

        if (__cabo_ui_jsps_tags_RowLayoutTag_3 == null)
        {
          __cabo_ui_jsps_tags_RowLayoutTag_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_ui_jsps_tags_RowLayoutTag_3);
        }
__cabo_ui_jsps_tags_RowLayoutTag_3.setPageContext(pageContext);
__cabo_ui_jsps_tags_RowLayoutTag_3.setParent(parent);
__cabo_ui_jsps_tags_RowLayoutTag_3.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"left",(Class)java.lang.String.class));
__parent = __cabo_ui_jsps_tags_RowLayoutTag_3;

        __eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = __cabo_ui_jsps_tags_RowLayoutTag_3.doStartTag();
        if (__eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n          ");
          // Start of custom element: oracle.cabo.ui.jsps.tags.StyledTextTag
          if (_jsp__tag58(request, response, pageContext, __parent, __cabo_ui_jsps_tags_RowLayoutTag_3)) return true;
        // Ends with the 8-space block, not block 25, so the closing indent here differs from the
        // case branch's row.
        bw.write(_wl_block11Bytes, "\n        ");
        }
        if (__cabo_ui_jsps_tags_RowLayoutTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // quickly release the tags without the preDestroy()
          __parent = null;
          _releaseTags(pageContext, __cabo_ui_jsps_tags_RowLayoutTag_3);
          return true;
        }
        else {
          __parent = __cabo_ui_jsps_tags_RowLayoutTag_3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_ui_jsps_tags_RowLayoutTag_3);
          __cabo_ui_jsps_tags_RowLayoutTag_3.release();
        }
    return false;
  }

  /**
   * Styled text with the same three bindings as _jsp__tag51, under the default branch's row. It is
   * a separate instance, suffixed _4.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Start of custom element: oracle.cabo.ui.jsps.tags.StyledTextTag
      oracle.cabo.ui.jsps.tags.StyledTextTag __cabo_ui_jsps_tags_StyledTextTag_4 = null;
      int __eval_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = 0;

        if (__cabo_ui_jsps_tags_StyledTextTag_4 == null)
        {
          __cabo_ui_jsps_tags_StyledTextTag_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_ui_jsps_tags_StyledTextTag_4);
        }
__cabo_ui_jsps_tags_StyledTextTag_4.setPageContext(pageContext);
__cabo_ui_jsps_tags_StyledTextTag_4.setParent(parent);
__cabo_ui_jsps_tags_StyledTextTag_4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"text",(Class)java.lang.String.class));
__cabo_ui_jsps_tags_StyledTextTag_4.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"destination",(Class)java.lang.String.class));
__cabo_ui_jsps_tags_StyledTextTag_4.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"rendered",(Class)java.lang.String.class));
__parent = __cabo_ui_jsps_tags_StyledTextTag_4;

        __eval_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = __cabo_ui_jsps_tags_StyledTextTag_4.doStartTag();
        if (__eval_oracle_cabo_ui_jsps_tags_StyledTextTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval_oracle_cabo_ui_jsps_tags_StyledTextTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block12Bytes, "\n          ");
        }
        if (__cabo_ui_jsps_tags_StyledTextTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // quickly release the tags without the preDestroy()
          __parent = null;
          _releaseTags(pageContext, __cabo_ui_jsps_tags_StyledTextTag_4);
          return true;
        }
        else {
          __parent = __cabo_ui_jsps_tags_StyledTextTag_4.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_ui_jsps_tags_StyledTextTag_4);
          __cabo_ui_jsps_tags_StyledTextTag_4.release();
        }
    return false;
  }

  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Start of custom element: oracle.cabo.ui.jsps.tags.FormValueTag
      oracle.cabo.ui.jsps.tags.FormValueTag __cabo_ui_jsps_tags_FormValueTag = null;
      int __eval_oracle_cabo_ui_jsps_tags_FormValueTag = 0;

        if (__cabo_ui_jsps_tags_FormValueTag == null)
        {
          __cabo_ui_jsps_tags_FormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cabo_ui_jsps_tags_FormValueTag);
        }
__cabo_ui_jsps_tags_FormValueTag.setPageContext(pageContext);
__cabo_ui_jsps_tags_FormValueTag.setParent(parent);
// The name and value go through convertType unchanged, since both the source and target types are
// String.
__cabo_ui_jsps_tags_FormValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"packevent",(Class)java.lang.String.class));
__cabo_ui_jsps_tags_FormValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"event@showPackInfo@servletRequest",(Class)java.lang.String.class));
__parent = __cabo_ui_jsps_tags_FormValueTag;

        __eval_oracle_cabo_ui_jsps_tags_FormValueTag = __cabo_ui_jsps_tags_FormValueTag.doStartTag();
        if (__eval_oracle_cabo_ui_jsps_tags_FormValueTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval_oracle_cabo_ui_jsps_tags_FormValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // On the normal path, the tag gets preDestroy and then release before false is returned.
        if (__cabo_ui_jsps_tags_FormValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          // quickly release the tags without the preDestroy()
          __parent = null;
          _releaseTags(pageContext, __cabo_ui_jsps_tags_FormValueTag);
          return true;
        }
        else {
          __parent = __cabo_ui_jsps_tags_FormValueTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cabo_ui_jsps_tags_FormValueTag);
          __cabo_ui_jsps_tags_FormValueTag.release();
        }
    return false;
  }

}
