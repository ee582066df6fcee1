package jsp_servlet._database._xdb._res;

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
 * Renders one part of the delete page as nested UIX tags. Each _jsp__tag method runs one tag's
 * full lifecycle and returns true only when that tag, or one nested under it, answered doEndTag
 * with SKIP_PAGE. Every caller must then return true at once, so that nothing more is written to
 * the page.
 */
public final class __deletepage extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, held as prebuilt bytes. Each bw.write call also passes the
     * matching string literal, and the two arguments must stay identical.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block30Bytes = _getBytes("            \n          ");

    /**
     * Styled text whose text and destination come from bindings. It has no body, so doEndTag
     * follows doStartTag directly.
     */
    private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw     = (ByteWriter) out;
      StyledTextTag _jspx_th_ui_styledText18 = null;

      int _jspx_eval_ui_styledText18 = 0;
      if (_jspx_th_ui_styledText18 == null) {
        _jspx_th_ui_styledText18 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText18);
      }
      // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
      // handler lifecycle requires.
      _jspx_th_ui_styledText18.setPageContext(pageContext);
      _jspx_th_ui_styledText18.setParent(parent);
      _jspx_th_ui_styledText18.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
      _jspx_th_ui_styledText18.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
      currentTag = _jspx_th_ui_styledText18;
      _jspx_eval_ui_styledText18 = _jspx_th_ui_styledText18.doStartTag();
      // StyledTextTag does not implement BodyTag, so no buffered body can be set up for it. That
      // return value is rejected here rather than ignored.
      if (_jspx_eval_ui_styledText18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int _jspx_eval_ui_styledText18_ = _jspx_th_ui_styledText18.doEndTag();
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below, and true is passed up the chain.
      if (_jspx_eval_ui_styledText18_ == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_ui_styledText18);
         return true;
      }
      currentTag = _jspx_th_ui_styledText18.getParent();
      // preDestroy pairs with the inject call made when the tag was created. It runs before
      // release resets the tag.
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText18);
      _jspx_th_ui_styledText18.release();
      return false;
    }
    /**
     * Spacer, 10 wide, in the parent row layout. It has no body.
     */
    private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw     = (ByteWriter) out;
      SpacerTag _jspx_th_ui_spacer15 = null;

      int _jspx_eval_ui_spacer15 = 0;
      if (_jspx_th_ui_spacer15 == null) {
        _jspx_th_ui_spacer15 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer15);
      }
      _jspx_th_ui_spacer15.setPageContext(pageContext);
      _jspx_th_ui_spacer15.setParent(parent);
      _jspx_th_ui_spacer15.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
      currentTag = _jspx_th_ui_spacer15;
      _jspx_eval_ui_spacer15 = _jspx_th_ui_spacer15.doStartTag();
      if (_jspx_eval_ui_spacer15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int _jspx_eval_ui_spacer15_ = _jspx_th_ui_spacer15.doEndTag();
      if (_jspx_eval_ui_spacer15_ == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_ui_spacer15);
         return true;
      }
      currentTag = _jspx_th_ui_spacer15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer15);
      _jspx_th_ui_spacer15.release();
      return false;
    }
    /**
     * Image whose short description and visibility come from showPackInfo bindings. It also sets a
     * fixed rendered value of "false"; which of the two takes effect is decided inside ImageTag.
     * It matches the image in _jsp__tag66 except for its source and its submitFooter argument,
     * 'true' here.
     */
    private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw     = (ByteWriter) out;
      ImageTag _jspx_th_ui_image23 = null;

      int _jspx_eval_ui_image23 = 0;
      if (_jspx_th_ui_image23 == null) {
        _jspx_th_ui_image23 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image23);
      }
      _jspx_th_ui_image23.setPageContext(pageContext);
      _jspx_th_ui_image23.setParent(parent);
      _jspx_th_ui_image23.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class));
      _jspx_th_ui_image23.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
      _jspx_th_ui_image23.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class));
      _jspx_th_ui_image23.setDestination((String)JspRuntimeUtils.convertType( "#", String.class));
      _jspx_th_ui_image23.setHeight((String)JspRuntimeUtils.convertType( "15", String.class));
      _jspx_th_ui_image23.setWidth((String)JspRuntimeUtils.convertType( "15", String.class));
      // The destination "#" leaves the click to this script call.
      _jspx_th_ui_image23.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')", String.class));
      _jspx_th_ui_image23.setRendered((String)JspRuntimeUtils.convertType( "false", String.class));
      _jspx_th_ui_image23.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
      currentTag = _jspx_th_ui_image23;
      _jspx_eval_ui_image23 = _jspx_th_ui_image23.doStartTag();
      if (_jspx_eval_ui_image23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int _jspx_eval_ui_image23_ = _jspx_th_ui_image23.doEndTag();
      if (_jspx_eval_ui_image23_ == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_ui_image23);
         return true;
      }
      currentTag = _jspx_th_ui_image23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_image23);
      _jspx_th_ui_image23.release();
      return false;
    }

    /**
     * Switcher case named "true". Its body is the row layout built by _jsp__tag63, and _jsp__tag69
     * supplies the default branch of the same switcher.
     */
    private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw     = (ByteWriter) out;
      CaseTag _jspx_th_ui_case19 = null;

      int _jspx_eval_ui_case19 = 0;
      if (_jspx_th_ui_case19 == null) {
        _jspx_th_ui_case19 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case19);
      }
      _jspx_th_ui_case19.setPageContext(pageContext);
      _jspx_th_ui_case19.setParent(parent);
      _jspx_th_ui_case19.setName((String)JspRuntimeUtils.convertType( "true", String.class));
      currentTag = _jspx_th_ui_case19;
      _jspx_eval_ui_case19 = _jspx_th_ui_case19.doStartTag();
      // The whitespace and the nested layout are written only when doStartTag does not return
      // SKIP_BODY. doEndTag runs in either case.
      if (_jspx_eval_ui_case19 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_case19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n        ");
        // A true from the nested layout returns at once, before this tag's doEndTag, so that the
        // SKIP_PAGE from below stops the whole page.
        if (_jsp__tag63(request,response,pageContext,currentTag,_jspx_th_ui_case19)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n      ");
      }
      int _jspx_eval_ui_case19__ = _jspx_th_ui_case19.doEndTag();
      if (_jspx_eval_ui_case19__ == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_ui_case19);

        return true;
      }
      currentTag = _jspx_th_ui_case19.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case19);
      _jspx_th_ui_case19.release();
      return false;
    }

    /**
     * Left-aligned row whose five children render in call order: styled text, 10-wide spacer,
     * minimize image, 5-wide spacer, prompt text. Reordering the calls below reorders the row.
     */
    private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw     = (ByteWriter) out;
      RowLayoutTag _jspx_th_ui_rowLayout20 = null;

      int _jspx_eval_ui_rowLayout20 = 0;
      if (_jspx_th_ui_rowLayout20 == null) {
        _jspx_th_ui_rowLayout20 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout20);
      }
      _jspx_th_ui_rowLayout20.setPageContext(pageContext);
      _jspx_th_ui_rowLayout20.setParent(parent);
      _jspx_th_ui_rowLayout20.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
      currentTag = _jspx_th_ui_rowLayout20;
      _jspx_eval_ui_rowLayout20 = _jspx_th_ui_rowLayout20.doStartTag();
      if (_jspx_eval_ui_rowLayout20 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_rowLayout20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by the same whitespace block, and any child returning true ends
        // the row at once.
        bw.write(_wl_block21Bytes, "\n          ");
        if (_jsp__tag64(request,response,pageContext,currentTag,_jspx_th_ui_rowLayout20)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n          ");
        if (_jsp__tag65(request,response,pageContext,currentTag,_jspx_th_ui_rowLayout20)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n          ");
        if (_jsp__tag66(request,response,pageContext,currentTag,_jspx_th_ui_rowLayout20)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n          ");
        if (_jsp__tag67(request,response,pageContext,currentTag,_jspx_th_ui_rowLayout20)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n          ");
        if (_jsp__tag68(request,response,pageContext,currentTag,_jspx_th_ui_rowLayout20)) {
          return true;
        }
        // The whitespace after the last child uses its own block, with extra leading spaces,
        // before the row is closed.
        bw.write(_wl_block30Bytes, "            \n          ");
      }
      int _jspx_eval_ui_rowLayout20__ = _jspx_th_ui_rowLayout20.doEndTag();
      if (_jspx_eval_ui_rowLayout20__ == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_ui_rowLayout20);

        return true;
      }
      currentTag = _jspx_th_ui_rowLayout20.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout20);
      _jspx_th_ui_rowLayout20.release();
      return false;
    }

    /**
     * Like _jsp__tag59, except that it also has a rendered binding and a body. Its body holds only
     * whitespace.
     */
    private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw     = (ByteWriter) out;
      StyledTextTag _jspx_th_ui_styledText21 = null;

      int _jspx_eval_ui_styledText21 = 0;
      if (_jspx_th_ui_styledText21 == null) {
        _jspx_th_ui_styledText21 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText21);
      }
      _jspx_th_ui_styledText21.setPageContext(pageContext);
      _jspx_th_ui_styledText21.setParent(parent);
      _jspx_th_ui_styledText21.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
      _jspx_th_ui_styledText21.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
      _jspx_th_ui_styledText21.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
      currentTag = _jspx_th_ui_styledText21;
      _jspx_eval_ui_styledText21 = _jspx_th_ui_styledText21.doStartTag();
      // The body, which is whitespace only, is written unless doStartTag returns SKIP_BODY.
      if (_jspx_eval_ui_styledText21 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_styledText21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes, "\n          ");
      }
      int _jspx_eval_ui_styledText21__ = _jspx_th_ui_styledText21.doEndTag();
      if (_jspx_eval_ui_styledText21__ == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_ui_styledText21);

        return true;
      }
      currentTag = _jspx_th_ui_styledText21.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText21);
      _jspx_th_ui_styledText21.release();
      return false;
    }

    /**
     * Spacer, 10 wide, between the first styled text and the image in the row.
     */
    private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw     = (ByteWriter) out;
      SpacerTag _jspx_th_ui_spacer22 = null;

      int _jspx_eval_ui_spacer22 = 0;
      if (_jspx_th_ui_spacer22 == null) {
        _jspx_th_ui_spacer22 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer22);
      }
      _jspx_th_ui_spacer22.setPageContext(pageContext);
      _jspx_th_ui_spacer22.setParent(parent);
      _jspx_th_ui_spacer22.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
      currentTag = _jspx_th_ui_spacer22;
      _jspx_eval_ui_spacer22 = _jspx_th_ui_spacer22.doStartTag();
      if (_jspx_eval_ui_spacer22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int _jspx_eval_ui_spacer22_ = _jspx_th_ui_spacer22.doEndTag();
      if (_jspx_eval_ui_spacer22_ == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_ui_spacer22);
         return true;
      }
      currentTag = _jspx_th_ui_spacer22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer22);
      _jspx_th_ui_spacer22.release();
      return false;
    }
    /**
     * Counterpart of the image in _jsp__tag61, using the minimize image and submitFooter('false').
     * It shares the same short description and rendered bindings, and the same fixed rendered
     * value of "false".
     */
    private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw     = (ByteWriter) out;
      ImageTag _jspx_th_ui_image27 = null;

      int _jspx_eval_ui_image27 = 0;
      if (_jspx_th_ui_image27 == null) {
        _jspx_th_ui_image27 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image27);
      }
      _jspx_th_ui_image27.setPageContext(pageContext);
      _jspx_th_ui_image27.setParent(parent);
      _jspx_th_ui_image27.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class));
      _jspx_th_ui_image27.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
      _jspx_th_ui_image27.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class));
      _jspx_th_ui_image27.setDestination((String)JspRuntimeUtils.convertType( "#", String.class));
      _jspx_th_ui_image27.setHeight((String)JspRuntimeUtils.convertType( "15", String.class));
      _jspx_th_ui_image27.setWidth((String)JspRuntimeUtils.convertType( "15", String.class));
      _jspx_th_ui_image27.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class));
      _jspx_th_ui_image27.setRendered((String)JspRuntimeUtils.convertType( "false", String.class));
      _jspx_th_ui_image27.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
      currentTag = _jspx_th_ui_image27;
      _jspx_eval_ui_image27 = _jspx_th_ui_image27.doStartTag();
      if (_jspx_eval_ui_image27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int _jspx_eval_ui_image27_ = _jspx_th_ui_image27.doEndTag();
      if (_jspx_eval_ui_image27_ == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_ui_image27);
         return true;
      }
      currentTag = _jspx_th_ui_image27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_image27);
      _jspx_th_ui_image27.release();
      return false;
    }
    /**
     * Spacer, 5 wide: narrower than the one before the image, and placed between the image and the
     * prompt text.
     */
    private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw     = (ByteWriter) out;
      SpacerTag _jspx_th_ui_spacer26 = null;

      int _jspx_eval_ui_spacer26 = 0;
      if (_jspx_th_ui_spacer26 == null) {
        _jspx_th_ui_spacer26 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer26);
      }
      _jspx_th_ui_spacer26.setPageContext(pageContext);
      _jspx_th_ui_spacer26.setParent(parent);
      _jspx_th_ui_spacer26.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));
      currentTag = _jspx_th_ui_spacer26;
      _jspx_eval_ui_spacer26 = _jspx_th_ui_spacer26.doStartTag();
      if (_jspx_eval_ui_spacer26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int _jspx_eval_ui_spacer26_ = _jspx_th_ui_spacer26.doEndTag();
      if (_jspx_eval_ui_spacer26_ == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_ui_spacer26);
         return true;
      }
      currentTag = _jspx_th_ui_spacer26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer26);
      _jspx_th_ui_spacer26.release();
      return false;
    }
    /**
     * Prompt text taken from the packMsgText binding and styled with the OraPromptText class. It
     * has no body.
     */
    private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw     = (ByteWriter) out;
      StyledTextTag _jspx_th_ui_styledText25 = null;

      int _jspx_eval_ui_styledText25 = 0;
      if (_jspx_th_ui_styledText25 == null) {
        _jspx_th_ui_styledText25 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText25);
      }
      _jspx_th_ui_styledText25.setPageContext(pageContext);
      _jspx_th_ui_styledText25.setParent(parent);
      _jspx_th_ui_styledText25.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class));
      _jspx_th_ui_styledText25.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class));
      currentTag = _jspx_th_ui_styledText25;
      _jspx_eval_ui_styledText25 = _jspx_th_ui_styledText25.doStartTag();
      if (_jspx_eval_ui_styledText25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int _jspx_eval_ui_styledText25_ = _jspx_th_ui_styledText25.doEndTag();
      if (_jspx_eval_ui_styledText25_ == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_ui_styledText25);
         return true;
      }
      currentTag = _jspx_th_ui_styledText25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText25);
      _jspx_th_ui_styledText25.release();
      return false;
    }

    /**
     * Default branch of the switcher whose "true" case is _jsp__tag62. The default tag takes no
     * attributes; only its nested content from _jsp__tag70 is written.
     */
    private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw     = (ByteWriter) out;
      DefaultTag _jspx_th_ui_default28 = null;

      int _jspx_eval_ui_default28 = 0;
      if (_jspx_th_ui_default28 == null) {
        _jspx_th_ui_default28 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_default28);
      }
      _jspx_th_ui_default28.setPageContext(pageContext);
      _jspx_th_ui_default28.setParent(parent);
      currentTag = _jspx_th_ui_default28;
      _jspx_eval_ui_default28 = _jspx_th_ui_default28.doStartTag();
      // As in the case branch, the body is skipped on SKIP_BODY, but doEndTag still runs.
      if (_jspx_eval_ui_default28 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_default28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n        ");
        // A true from the nested content returns before this tag's doEndTag, carrying the
        // SKIP_PAGE upward.
        if (_jsp__tag70(request,response,pageContext,currentTag,_jspx_th_ui_default28)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n      ");
      }
      int _jspx_eval_ui_default28__ = _jspx_th_ui_default28.doEndTag();
      if (_jspx_eval_ui_default28__ == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_ui_default28);

        return true;
      }
      currentTag = _jspx_th_ui_default28.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_default28);
      _jspx_th_ui_default28.release();
      return false;
    }
}
