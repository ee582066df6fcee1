package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page class. These are tag render methods: styled text, spacers,
 * expand/minimize images, and the switcher case and default layouts that wrap them.
 *
 * Members used here but declared elsewhere in the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
 */
public final class __shrinkadvrecommendationstblspc extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // whitespace blocks written between nested tags
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  /**
   * Each array is encoded once at class load and passed to ByteWriter.write together with the same
   * text. The bytes and the string must stay in step when either is edited.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  /**
   * This block closes tag57's body: trailing spaces, then the newline and indent.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

  /**
   * Renders one StyledTextTag inside a RowLayoutTag. It returns true only when the tag asks to
   * skip the rest of the page, and the caller must then return at once.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag __jsptag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

      StyledTextTag __tag53 = null;
      int __result53 = Tag.SKIP_BODY;

      // The local is always null here, so every call builds and injects a new tag. No instance is
      // shared between calls or requests.
      if (__tag53 == null) {
        __tag53 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag53);
      }

      // Page context and parent must be set before any attribute setter or doStartTag, as the Tag
      // lifecycle requires. The parent is the enclosing RowLayoutTag passed in by the caller.
      __tag53.setPageContext(pageContext);
      __tag53.setParent(parent);
      // These are binding names that the tag resolves itself, not the text shown on the page.
      __tag53.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) ("text"), String.class));
      __tag53.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) ("destination"), String.class));

      __jsptag_parent = __tag53;
      __result53 = __tag53.doStartTag();

      if (__result53 != Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY writes the body straight to out. Buffering needs the
        // BodyTag methods this class lacks, so EVAL_BODY_BUFFERED is a contract breach and fails
        // the request.
        if (__result53 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // SKIP_PAGE stops rendering of the rest of the page
      if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag_parent = null;
        // On this path the tag goes to _releaseTags instead of preDestroy and release below. The
        // true result tells every caller up the chain to return without ending its own tag.
        _releaseTags(pageContext, __tag53);
        return true;
      }

      __jsptag_parent = __tag53.getParent();
      // preDestroy pairs with the inject call made at creation, and release then clears the tag's
      // state. Both run only when the page continues.
      DependencyInjectionHelper.preDestroy(pageContext, __tag53);
      __tag53.release();
    return false;
  }

  /**
   * Renders a spacer of width 10 in a RowLayoutTag. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag __jsptag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

      SpacerTag __tag54 = null;
      int __result54 = Tag.SKIP_BODY;

      if (__tag54 == null) {
        __tag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag54);
      }

      __tag54.setPageContext(pageContext);
      __tag54.setParent(parent);
      // Spacer width 10 sits between the text and the image. tag61 uses 5, so the two gaps in
      // tag57's row differ.
      __tag54.setWidth((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) ("10"), String.class));

      __jsptag_parent = __tag54;
      __result54 = __tag54.doStartTag();

      if (__result54 != Tag.SKIP_BODY) {
        if (__result54 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag_parent = null;
        _releaseTags(pageContext, __tag54);
        return true;
      }

      __jsptag_parent = __tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag54);
      __tag54.release();
    return false;
  }

  /**
   * Renders the expand image of fixed size 15 by 15. It is never called from the methods here.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag __jsptag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

      ImageTag __tag55 = null;
      int __result55 = Tag.SKIP_BODY;

      if (__tag55 == null) {
        __tag55 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag55);
      }

      __tag55.setPageContext(pageContext);
      __tag55.setParent(parent);
      __tag55.setSource((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "/em/images/expand_doc.gif", String.class));
      __tag55.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "text@showPackInfo@servletRequest", String.class));
      __tag55.sethAlign((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "center", String.class));
      __tag55.setDestination((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "#", String.class));
      __tag55.setHeight((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "15", String.class));
      __tag55.setWidth((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "15", String.class));
      // This image passes 'true' to submitFooter, and tag60 passes 'false'. Apart from that
      // argument, the two images differ only in their source.
      __tag55.setOnClick((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "submitFooter(\'true\')", String.class));
      // Both a fixed rendered value of "false" and a rendered binding are set. Which one applies
      // is decided inside ImageTag.
      __tag55.setRendered((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "false", String.class));
      __tag55.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "displayLink@showPackInfo@servletRequest", String.class));

      __jsptag_parent = __tag55;
      __result55 = __tag55.doStartTag();

      if (__result55 != Tag.SKIP_BODY) {
        if (__result55 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag_parent = null;
        _releaseTags(pageContext, __tag55);
        return true;
      }

      __jsptag_parent = __tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag55);
      __tag55.release();
    return false;
  }

  /**
   * Renders the switcher case named "true", whose body is the row built by tag57. It returns true
   * if any tag inside ended with SKIP_PAGE.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag __jsptag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

      CaseTag __tag56 = null;
      int __result56 = Tag.SKIP_BODY;

      if (__tag56 == null) {
        __tag56 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag56);
      }

      __tag56.setPageContext(pageContext);
      __tag56.setParent(parent);
      // The enclosing switcher identifies this case by the name "true".
      __tag56.setName((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "true", String.class));

      __jsptag_parent = __tag56;
      __result56 = __tag56.doStartTag();

      if (__result56 != Tag.SKIP_BODY) {
        if (__result56 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        // Whitespace is written only when the body is evaluated, so a skipped case emits nothing
        // between its start and end.
        __out.write(_wl_block12Bytes, "\n        ");
        // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips this
        // tag's doEndTag and release, because the nested call has already handed its tag to
        // _releaseTags and the rest of the page must not render.
        if (_jsp__tag57(request, response, pageContext, __jsptag_parent, __tag56)) return true;
        __out.write(_wl_block10Bytes, "\n      ");
      }

      if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag_parent = null;
        _releaseTags(pageContext, __tag56);
        return true;
      }

      __jsptag_parent = __tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag56);
      __tag56.release();
    return false;
  }

  /**
   * Builds the left-aligned row for the "true" case. The CaseTag passed as parent becomes this
   * row's parent.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag __jsptag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

      RowLayoutTag __tag57 = null;
      int __result57 = Tag.SKIP_BODY;

      if (__tag57 == null) {
        __tag57 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag57);
      }

      __tag57.setPageContext(pageContext);
      __tag57.setParent(parent);
      __tag57.sethAlign((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "left", String.class));

      // __jsptag_parent becomes this tag before doStartTag so that each nested call below receives
      // it as its activeTag.
      __jsptag_parent = __tag57;
      __result57 = __tag57.doStartTag();

      if (__result57 != Tag.SKIP_BODY) {
        if (__result57 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        __out.write(_wl_block15Bytes, "\n          ");
        // The row renders five children in this order: bound text, a spacer of width 10, the
        // minimize image, a spacer of width 5, and the prompt text. Any child returning true
        // aborts the remaining ones.
        if (_jsp__tag58(request, response, pageContext, __jsptag_parent, __tag57)) return true;
        __out.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, __jsptag_parent, __tag57)) return true;
        __out.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, __jsptag_parent, __tag57)) return true;
        __out.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag61(request, response, pageContext, __jsptag_parent, __tag57)) return true;
        __out.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag62(request, response, pageContext, __jsptag_parent, __tag57)) return true;
        __out.write(_wl_block27Bytes, "            \n          ");
      }

      if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag_parent = null;
        _releaseTags(pageContext, __tag57);
        return true;
      }

      __jsptag_parent = __tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag57);
      __tag57.release();
    return false;
  }

  /**
   * Like tag53, but it also binds rendered, so the tag can hide itself based on that bound value.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag __jsptag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

      StyledTextTag __tag58 = null;
      int __result58 = Tag.SKIP_BODY;

      if (__tag58 == null) {
        __tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag58);
      }

      __tag58.setPageContext(pageContext);
      __tag58.setParent(parent);
      __tag58.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) ("text"), String.class));
      __tag58.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) ("destination"), String.class));
      __tag58.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) ("rendered"), String.class));

      __jsptag_parent = __tag58;
      __result58 = __tag58.doStartTag();

      if (__result58 != Tag.SKIP_BODY) {
        if (__result58 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        // StyledTextTag has no child tags here, yet whitespace is still emitted when its body is
        // evaluated.
        __out.write(_wl_block15Bytes, "\n          ");
      }

      if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag_parent = null;
        _releaseTags(pageContext, __tag58);
        return true;
      }

      __jsptag_parent = __tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag58);
      __tag58.release();
    return false;
  }

  /**
   * Spacer of width 10 that separates the bound text from the image in tag57's row.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag __jsptag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

      SpacerTag __tag59 = null;
      int __result59 = Tag.SKIP_BODY;

      if (__tag59 == null) {
        __tag59 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag59);
      }

      __tag59.setPageContext(pageContext);
      __tag59.setParent(parent);
      __tag59.setWidth((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) ("10"), String.class));

      __jsptag_parent = __tag59;
      __result59 = __tag59.doStartTag();

      if (__result59 != Tag.SKIP_BODY) {
        if (__result59 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag_parent = null;
        _releaseTags(pageContext, __tag59);
        return true;
      }

      __jsptag_parent = __tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag59);
      __tag59.release();
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag __jsptag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

      ImageTag __tag60 = null;
      int __result60 = Tag.SKIP_BODY;

      if (__tag60 == null) {
        __tag60 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag60);
      }

      __tag60.setPageContext(pageContext);
      __tag60.setParent(parent);
      // This is the same setup as tag55 except for the minimize source and the 'false' argument to
      // submitFooter.
      __tag60.setSource((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "/em/images/minimize_doc.gif", String.class));
      __tag60.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "text@showPackInfo@servletRequest", String.class));
      __tag60.sethAlign((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "center", String.class));
      __tag60.setDestination((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "#", String.class));
      __tag60.setHeight((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "15", String.class));
      __tag60.setWidth((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "15", String.class));
      __tag60.setOnClick((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "submitFooter(\'false\')", String.class));
      __tag60.setRendered((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "false", String.class));
      __tag60.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "displayLink@showPackInfo@servletRequest", String.class));

      __jsptag_parent = __tag60;
      __result60 = __tag60.doStartTag();

      if (__result60 != Tag.SKIP_BODY) {
        if (__result60 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag_parent = null;
        _releaseTags(pageContext, __tag60);
        return true;
      }

      __jsptag_parent = __tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag60);
      __tag60.release();
    return false;
  }

  /**
   * Spacer of width 5 that separates the image from the prompt text in tag57's row.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag __jsptag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

      SpacerTag __tag61 = null;
      int __result61 = Tag.SKIP_BODY;

      if (__tag61 == null) {
        __tag61 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag61);
      }

      __tag61.setPageContext(pageContext);
      __tag61.setParent(parent);
      __tag61.setWidth((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) ("5"), String.class));

      __jsptag_parent = __tag61;
      __result61 = __tag61.doStartTag();

      if (__result61 != Tag.SKIP_BODY) {
        if (__result61 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag_parent = null;
        _releaseTags(pageContext, __tag61);
        return true;
      }

      __jsptag_parent = __tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag61);
      __tag61.release();
    return false;
  }

  /**
   * Renders the prompt text that closes tag57's row.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag __jsptag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

      StyledTextTag __tag62 = null;
      int __result62 = Tag.SKIP_BODY;

      if (__tag62 == null) {
        __tag62 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag62);
      }

      __tag62.setPageContext(pageContext);
      __tag62.setParent(parent);
      // The message text comes from a binding, while the style class is fixed.
      __tag62.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) ("packMsgText@showPackInfo@servletRequest"), String.class));
      __tag62.setStyleClass((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) ("OraPromptText"), String.class));

      __jsptag_parent = __tag62;
      __result62 = __tag62.doStartTag();

      if (__result62 != Tag.SKIP_BODY) {
        if (__result62 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag_parent = null;
        _releaseTags(pageContext, __tag62);
        return true;
      }

      __jsptag_parent = __tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag62);
      __tag62.release();
    return false;
  }

  /**
   * Renders the switcher's default branch, whose body is the row built by tag64. It returns true
   * if any tag inside ended with SKIP_PAGE.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag __jsptag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

      DefaultTag __tag63 = null;
      int __result63 = Tag.SKIP_BODY;

      if (__tag63 == null) {
        __tag63 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag63);
      }

      __tag63.setPageContext(pageContext);
      // DefaultTag takes no attributes here; only the page context and parent are set.
      __tag63.setParent(parent);

      __jsptag_parent = __tag63;
      __result63 = __tag63.doStartTag();

      if (__result63 != Tag.SKIP_BODY) {
        if (__result63 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        __out.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag64(request, response, pageContext, __jsptag_parent, __tag63)) return true;
        __out.write(_wl_block10Bytes, "\n      ");
      }

      if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag_parent = null;
        _releaseTags(pageContext, __tag63);
        return true;
      }

      __jsptag_parent = __tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
      __tag63.release();
    return false;
  }

  /**
   * Builds the left-aligned row for the default branch. Its only child is tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag __jsptag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

      RowLayoutTag __tag64 = null;
      int __result64 = Tag.SKIP_BODY;

      if (__tag64 == null) {
        __tag64 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
      }

      __tag64.setPageContext(pageContext);
      __tag64.setParent(parent);
      __tag64.sethAlign((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "left", String.class));

      __jsptag_parent = __tag64;
      __result64 = __tag64.doStartTag();

      if (__result64 != Tag.SKIP_BODY) {
        if (__result64 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        __out.write(_wl_block15Bytes, "\n          ");
        // tag65 is the row's only child, and a true result propagates exactly as it does for the
        // children of tag57.
        if (_jsp__tag65(request, response, pageContext, __jsptag_parent, __tag64)) return true;
        // The closing whitespace here is one indent shorter than the opening block, matching the
        // row's own nesting depth.
        __out.write(_wl_block12Bytes, "\n        ");
      }

      if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag_parent = null;
        _releaseTags(pageContext, __tag64);
        return true;
      }

      __jsptag_parent = __tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag64);
      __tag64.release();
    return false;
  }

}
