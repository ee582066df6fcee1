package jsp_servlet._euser._oid;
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
 * Renders one block of UIX components. Each _jsp__tag method runs a single tag instance through
 * its full lifecycle. It returns true only when the rest of the page must be skipped.
 */
public final class __oidperformance extends JspBase implements StaleIndicator {


    /**
     * These are fixed whitespace chunks written between tags. They are built once at class load,
     * so each request writes ready bytes.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");


    /**
     * Runs one StyledTextTag with no body, from start to end. It returns true only when doEndTag
     * asks to skip the rest of the page. The caller must then return true at once and write
     * nothing more.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      // This is the innermost tag being processed. It is handed to child methods as their starting
      // active tag and is updated as this tag starts and ends.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag49 = null;
      int __result__tag49 = 0;
      // This check always passes, because the variable was set to null just above. A fresh
      // instance is made and injected on every call, so no tag object is reused between requests.
      if (__tag49 == null) {
        __tag49 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag49);
      }
      // Page context and parent are set before any attribute or doStartTag call, so the tag can
      // reach the request and its enclosing tag while it resolves bindings.
      __tag49.setPageContext(pageContext);
      __tag49.setParent(parent);
      __tag49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __tag49;
      __result__tag49 = __tag49.doStartTag();
      if (__result__tag49 != Tag.SKIP_BODY)
      {
        // The tag is run as a plain Tag, so no body buffer is pushed for it. A buffered-body
        // result would have nowhere to go, so it becomes an error instead of being dropped.
        if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy-then-release path
      // below. The true result then travels back up through every enclosing method.
      if (__tag49.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag49);
        return true;
      }
      _activeTag = __tag49.getParent();
      // preDestroy runs before release, undoing the inject call made when the tag was created.
      DependencyInjectionHelper.preDestroy(pageContext, __tag49);
      __tag49.release();
      return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag50 = null;
      int __result__tag50 = 0;
      if (__tag50 == null) {
        __tag50 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag50);
      }
      __tag50.setPageContext(pageContext);
      __tag50.setParent(parent);
      __tag50.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag50;
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 != Tag.SKIP_BODY)
      {
        if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag50.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag50);
        return true;
      }
      _activeTag = __tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag50);
      __tag50.release();
      return false;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag __tag51 = null;
      int __result__tag51 = 0;
      if (__tag51 == null) {
        __tag51 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag51);
      }
      __tag51.setPageContext(pageContext);
      __tag51.setParent(parent);
      __tag51.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      __tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __tag51.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      __tag51.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      __tag51.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      __tag51.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      // Clicking the expand image calls submitFooter('true'). It mirrors the minimize image in
      // _jsp__tag56, which sends 'false', and it shares that image's size, alignment and bindings.
      __tag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      __tag51.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      __tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __tag51;
      __result__tag51 = __tag51.doStartTag();
      if (__result__tag51 != Tag.SKIP_BODY)
      {
        if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag51.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag51);
        return true;
      }
      _activeTag = __tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag51);
      __tag51.release();
      return false;
    }

    /**
     * Runs the case named "true" under a switcher. Its body is one row from _jsp__tag53, framed by
     * newline-and-indent text. When doStartTag returns SKIP_BODY, neither the row nor the
     * whitespace is written.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __tag52 = null;
      int __result__tag52 = 0;
      if (__tag52 == null) {
        __tag52 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag52);
      }
      __tag52.setPageContext(pageContext);
      __tag52.setParent(parent);
      __tag52.setName((String) JspRuntimeUtils.convertType("true", String.class));
      _activeTag = __tag52;
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != Tag.SKIP_BODY)
      {
        if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each write passes a byte block together with a string holding the same text. If either
        // is changed, both must be changed together.
        bw.write(_wl_block13Bytes,"\n        ");
        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
          return true;
        }
        bw.write(_wl_block12Bytes,"\n      ");
      }
      if (__tag52.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag52);
        return true;
      }
      _activeTag = __tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag52);
      __tag52.release();
      return false;
    }

    /**
     * Builds a left-aligned row whose five children render in call order: bound text, a 10-wide
     * spacer, the minimize image, a 5-wide spacer and the pack message text. Reordering the calls
     * reorders the row.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag53 = null;
      int __result__tag53 = 0;
      if (__tag53 == null) {
        __tag53 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag53);
      }
      __tag53.setPageContext(pageContext);
      __tag53.setParent(parent);
      __tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __tag53;
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != Tag.SKIP_BODY)
      {
        if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes,"\n          ");
        // A child returning true means the page is being skipped. This row returns at once,
        // without writing its closing whitespace and without calling its own doEndTag.
        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
          return true;
        }
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag53)) {
          return true;
        }
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag53)) {
          return true;
        }
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag53)) {
          return true;
        }
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag53)) {
          return true;
        }
        // The row ends with a separate block of spaces plus newline and indent, not
        // _wl_block14Bytes, so the output keeps the page's own spacing.
        bw.write(_wl_block27Bytes,"            \n          ");
      }
      if (__tag53.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag53);
        return true;
      }
      _activeTag = __tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag53);
      __tag53.release();
      return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag54 = null;
      int __result__tag54 = 0;
      if (__tag54 == null) {
        __tag54 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag54);
      }
      __tag54.setPageContext(pageContext);
      __tag54.setParent(parent);
      __tag54.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      __tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      _activeTag = __tag54;
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != Tag.SKIP_BODY)
      {
        if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes,"\n          ");
      }
      if (__tag54.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag54);
        return true;
      }
      _activeTag = __tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag54);
      __tag54.release();
      return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag55 = null;
      int __result__tag55 = 0;
      if (__tag55 == null) {
        __tag55 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag55);
      }
      __tag55.setPageContext(pageContext);
      __tag55.setParent(parent);
      __tag55.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag55;
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != Tag.SKIP_BODY)
      {
        if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag55.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag55);
        return true;
      }
      _activeTag = __tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag55);
      __tag55.release();
      return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag __tag56 = null;
      int __result__tag56 = 0;
      if (__tag56 == null) {
        __tag56 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag56);
      }
      __tag56.setPageContext(pageContext);
      __tag56.setParent(parent);
      __tag56.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      __tag56.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __tag56.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      __tag56.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      __tag56.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      __tag56.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      // Clicking the minimize image calls submitFooter('false'), while the expand image in
      // _jsp__tag51 sends 'true'. The destination is only "#", so the action is carried by
      // onClick.
      __tag56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      // A fixed rendered value of "false" and a rendered binding are both set. Which one takes
      // effect is left to ImageTag.
      __tag56.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      __tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __tag56;
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != Tag.SKIP_BODY)
      {
        if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag56.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag56);
        return true;
      }
      _activeTag = __tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag56);
      __tag56.release();
      return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag57 = null;
      int __result__tag57 = 0;
      if (__tag57 == null) {
        __tag57 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag57);
      }
      __tag57.setPageContext(pageContext);
      __tag57.setParent(parent);
      __tag57.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      _activeTag = __tag57;
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != Tag.SKIP_BODY)
      {
        if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag57.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag57);
        return true;
      }
      _activeTag = __tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag57);
      __tag57.release();
      return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag58 = null;
      int __result__tag58 = 0;
      if (__tag58 == null) {
        __tag58 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag58);
      }
      __tag58.setPageContext(pageContext);
      __tag58.setParent(parent);
      // The message text comes from the packMsgText binding and is shown with the OraPromptText
      // style class.
      __tag58.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      __tag58.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      _activeTag = __tag58;
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != Tag.SKIP_BODY)
      {
        if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag58.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag58);
        return true;
      }
      _activeTag = __tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag58);
      __tag58.release();
      return false;
    }

    /**
     * Runs the DefaultTag branch under a switcher. Its body is one row from _jsp__tag60, framed
     * the same way as the case in _jsp__tag52.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag __tag59 = null;
      int __result__tag59 = 0;
      if (__tag59 == null) {
        __tag59 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag59);
      }
      __tag59.setPageContext(pageContext);
      __tag59.setParent(parent);
      _activeTag = __tag59;
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != Tag.SKIP_BODY)
      {
        if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes,"\n        ");
        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
          return true;
        }
        bw.write(_wl_block12Bytes,"\n      ");
      }
      if (__tag59.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag59);
        return true;
      }
      _activeTag = __tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag59);
      __tag59.release();
      return false;
    }

    /**
     * Builds a left-aligned row with a single child from _jsp__tag61. It closes with the shorter
     * indent block, one level less than its children.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag60 = null;
      int __result__tag60 = 0;
      if (__tag60 == null) {
        __tag60 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag60);
      }
      __tag60.setPageContext(pageContext);
      __tag60.setParent(parent);
      __tag60.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __tag60;
      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != Tag.SKIP_BODY)
      {
        if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
          return true;
        }
        bw.write(_wl_block13Bytes,"\n        ");
      }
      if (__tag60.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag60);
        return true;
      }
      _activeTag = __tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag60);
      __tag60.release();
      return false;
    }

}
