package jsp_servlet._database._sqlaccess;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Each _jsp__tagNN method drives one tag handler through its lifecycle and calls the methods for
 * its children in page order. A true return means some handler returned SKIP_PAGE, and every
 * caller up the chain returns true at once.
 */
public final class __workload extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Every block is passed to bw.write together with a String of the same text, so each pair must
   * stay identical. Editing only one side would let the output depend on which form the writer
   * uses.
   */
  private final static byte[]
  _wl_block1Bytes = _getBytes("\n"),
  _wl_block11Bytes = _getBytes("\n       "),
  _wl_block17Bytes = _getBytes("\n            "),
  _wl_block16Bytes = _getBytes("\n        "),
  _wl_block6Bytes = _getBytes("\n    "),
  _wl_block31Bytes = _getBytes(" \n    "),
  _wl_block5Bytes = _getBytes("\n  "),
  _wl_block32Bytes = _getBytes(" \n     ");

  /**
   * Renders the LocationTag under the page layout. Its body holds only the TrainTag subtree,
   * surrounded by whitespace.
   */
  private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag __jsp__currentTag_ = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// The page writer must be a weblogic ByteWriter. Any other JspWriter fails here with a
	// ClassCastException before anything is written.
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LocationTag _jspx_th__0 = null;
    int _jspx_eval__0 = 0;
    if (_jspx_th__0 == null)
    {
      _jspx_th__0 = new oracle.cabo.ui.jsps.tags.LocationTag();

      // Injection runs on the new handler before setPageContext and setParent. Anything injected
      // is therefore already present when the page context arrives.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__0);
    }
    // The page context and parent must be set before any attribute or doStartTag. The parent is
    // typed, so this handler can only nest under a PageLayoutTag.
    _jspx_th__0.setPageContext(pageContext);
    
    _jspx_th__0.setParent(parent);
    // This local always names the innermost open handler. It is what gets passed as activeTag to
    // the children.
    __jsp__currentTag_ = _jspx_th__0;

    _jspx_eval__0 = _jspx_th__0.doStartTag();
    // Any value other than SKIP_BODY writes the body once, straight to the page writer. No
    // buffering or iteration happens.
    if (_jspx_eval__0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is only legal for BodyTag handlers, and this code never sets up a body
      // content. It is refused with an exception rather than written unbuffered.
      if (_jspx_eval__0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      // A true result means a descendant asked to skip the page. This handler returns at once,
      // without its own doEndTag, preDestroy or release, and without the trailing whitespace.
      if (_jsp__tag66(request, response, pageContext, __jsp__currentTag_, _jspx_th__0)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    // SKIP_PAGE from doEndTag stops all further output. The handler goes to _releaseTags instead
    // of the normal preDestroy and release pair below.
    if (_jspx_th__0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp__currentTag_ = null;
      _releaseTags(pageContext, _jspx_th__0);
      return true;
    }    __jsp__currentTag_ =  _jspx_th__0.getParent();
    
    // preDestroy must come before release. After release the handler must not be touched, and no
    // reference to it outlives this call.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__0);
    
    _jspx_th__0.release();
    return false;
  }

  /**
   * Renders the TrainTag with four LinkTag children, tags 67 to 70. The order of those calls is
   * the order of the links in the output.
   */
  private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    JspTag __jsp__currentTag_ = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TrainTag _jspx_th__1 = null;
    int _jspx_eval__1 = 0;
    if (_jspx_th__1 == null)
    {
      _jspx_th__1 = new oracle.cabo.ui.jsps.tags.TrainTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__1);
    }
    _jspx_th__1.setPageContext(pageContext);
    
    _jspx_th__1.setParent(parent);
    
    // Attribute values stay literal strings. convertType with a String target leaves the setter
    // receiving the text "0", not an int.
    _jspx_th__1.setSelectedIndex(
      (String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0" ,String.class));
    __jsp__currentTag_ = _jspx_th__1;

    _jspx_eval__1 = _jspx_th__1.doStartTag();
    if (_jspx_eval__1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval__1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      // Each child call follows its own whitespace block. A child that skips the page leaves the
      // remaining links and the closing whitespace unwritten.
      if (_jsp__tag67(request, response, pageContext, __jsp__currentTag_, _jspx_th__1)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag68(request, response, pageContext, __jsp__currentTag_, _jspx_th__1)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag69(request, response, pageContext, __jsp__currentTag_, _jspx_th__1)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag70(request, response, pageContext, __jsp__currentTag_, _jspx_th__1)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (_jspx_th__1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp__currentTag_ = null;
      _releaseTags(pageContext, _jspx_th__1);
      return true;
    }    __jsp__currentTag_ =  _jspx_th__1.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__1);
    
    _jspx_th__1.release();
    return false;
  }

  /**
   * Renders a body-less LinkTag. Any body evaluation writes nothing, and only the start and end
   * results matter.
   */
  private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
    JspTag __jsp__currentTag_ = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.db.tag.LinkTag _jspx_th__2 = null;
    int _jspx_eval__2 = 0;
    if (_jspx_th__2 == null)
    {
      _jspx_th__2 = new oracle.sysman.db.tag.LinkTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__2);
    }
    _jspx_th__2.setPageContext(pageContext);
    
    _jspx_th__2.setParent(parent);
    
    // The binding text is passed through as written, in the same KEY@AAMsgs form as the other
    // three links.
    _jspx_th__2.setTextBinding(
      (String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP_WORKLOAD@AAMsgs" ,String.class));
    
    // The four links carry the same comma-separated parameter list. Changing one and not the
    // others would make the steps pass different request parameters.
    _jspx_th__2.setCopyParams(
      (String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,advisoryCentralURL,dbPageNum" ,String.class));
    __jsp__currentTag_ = _jspx_th__2;

    _jspx_eval__2 = _jspx_th__2.doStartTag();
    if (_jspx_eval__2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval__2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th__2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp__currentTag_ = null;
      _releaseTags(pageContext, _jspx_th__2);
      return true;
    }    __jsp__currentTag_ =  _jspx_th__2.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__2);
    
    _jspx_th__2.release();
    return false;
  }

  private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
    JspTag __jsp__currentTag_ = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.db.tag.LinkTag _jspx_th__3 = null;
    int _jspx_eval__3 = 0;
    if (_jspx_th__3 == null)
    {
      _jspx_th__3 = new oracle.sysman.db.tag.LinkTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__3);
    }
    _jspx_th__3.setPageContext(pageContext);
    
    _jspx_th__3.setParent(parent);
    
    _jspx_th__3.setTextBinding(
      (String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP_METHODS@AAMsgs" ,String.class));
    
    _jspx_th__3.setCopyParams(
      (String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,advisoryCentralURL,dbPageNum" ,String.class));
    __jsp__currentTag_ = _jspx_th__3;

    _jspx_eval__3 = _jspx_th__3.doStartTag();
    if (_jspx_eval__3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval__3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th__3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp__currentTag_ = null;
      _releaseTags(pageContext, _jspx_th__3);
      return true;
    }    __jsp__currentTag_ =  _jspx_th__3.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__3);
    
    _jspx_th__3.release();
    return false;
  }

  private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
    JspTag __jsp__currentTag_ = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.db.tag.LinkTag _jspx_th__4 = null;
    int _jspx_eval__4 = 0;
    if (_jspx_th__4 == null)
    {
      _jspx_th__4 = new oracle.sysman.db.tag.LinkTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__4);
    }
    _jspx_th__4.setPageContext(pageContext);
    
    _jspx_th__4.setParent(parent);
    
    _jspx_th__4.setTextBinding(
      (String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVI_SCHED@AAMsgs" ,String.class));
    
    _jspx_th__4.setCopyParams(
      (String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,advisoryCentralURL,dbPageNum" ,String.class));
    __jsp__currentTag_ = _jspx_th__4;

    _jspx_eval__4 = _jspx_th__4.doStartTag();
    if (_jspx_eval__4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval__4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th__4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp__currentTag_ = null;
      _releaseTags(pageContext, _jspx_th__4);
      return true;
    }    __jsp__currentTag_ =  _jspx_th__4.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__4);
    
    _jspx_th__4.release();
    return false;
  }

  private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
    JspTag __jsp__currentTag_ = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.db.tag.LinkTag _jspx_th__5 = null;
    int _jspx_eval__5 = 0;
    if (_jspx_th__5 == null)
    {
      _jspx_th__5 = new oracle.sysman.db.tag.LinkTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__5);
    }
    _jspx_th__5.setPageContext(pageContext);
    
    _jspx_th__5.setParent(parent);
    
    _jspx_th__5.setTextBinding(
      (String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP_REVIEW@AAMsgs" ,String.class));
    
    _jspx_th__5.setCopyParams(
      (String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,advisoryCentralURL,dbPageNum" ,String.class));
    __jsp__currentTag_ = _jspx_th__5;

    _jspx_eval__5 = _jspx_th__5.doStartTag();
    if (_jspx_eval__5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval__5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th__5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp__currentTag_ = null;
      _releaseTags(pageContext, _jspx_th__5);
      return true;
    }    __jsp__currentTag_ =  _jspx_th__5.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__5);
    
    _jspx_th__5.release();
    return false;
  }

  /**
   * Renders the PageStatusTag. Its body is the row layout holding the labeled fields, preceded and
   * followed by two whitespace blocks each.
   */
  private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag __jsp__currentTag_ = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageStatusTag _jspx_th__6 = null;
    int _jspx_eval__6 = 0;
    if (_jspx_th__6 == null)
    {
      _jspx_th__6 = new oracle.cabo.ui.jsps.tags.PageStatusTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__6);
    }
    _jspx_th__6.setPageContext(pageContext);
    
    _jspx_th__6.setParent(parent);
    __jsp__currentTag_ = _jspx_th__6;

    _jspx_eval__6 = _jspx_th__6.doStartTag();
    if (_jspx_eval__6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval__6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two writes appear back to back here. Together they give the exact whitespace before the
      // row layout, and merging or reordering them changes the output text.
      bw.write(_wl_block11Bytes, "\n       ");
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag72(request, response, pageContext, __jsp__currentTag_, _jspx_th__6)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block32Bytes, " \n     ");
    }
    if (_jspx_th__6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp__currentTag_ = null;
      _releaseTags(pageContext, _jspx_th__6);
      return true;
    }    __jsp__currentTag_ =  _jspx_th__6.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__6);
    
    _jspx_th__6.release();
    return false;
  }

  /**
   * Renders the RowLayoutTag. The parent must be a PageStatusTag, so this call is only valid from
   * _jsp__tag71.
   */
  private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {
    JspTag __jsp__currentTag_ = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th__7 = null;
    int _jspx_eval__7 = 0;
    if (_jspx_th__7 == null)
    {
      _jspx_th__7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__7);
    }
    _jspx_th__7.setPageContext(pageContext);
    
    _jspx_th__7.setParent(parent);
    
    // The width is a literal string with its percent sign. The value reaches the setter as "100%",
    // unparsed.
    _jspx_th__7.setWidth(
      (String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%" ,String.class));
    __jsp__currentTag_ = _jspx_th__7;

    _jspx_eval__7 = _jspx_th__7.doStartTag();
    if (_jspx_eval__7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval__7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag73(request, response, pageContext, __jsp__currentTag_, _jspx_th__7)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th__7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp__currentTag_ = null;
      _releaseTags(pageContext, _jspx_th__7);
      return true;
    }    __jsp__currentTag_ =  _jspx_th__7.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__7);
    
    _jspx_th__7.release();
    return false;
  }

  /**
   * Renders the StackLayoutTag. Its single child is the labeled field layout in _jsp__tag74.
   */
  private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp__currentTag_ = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th__8 = null;
    int _jspx_eval__8 = 0;
    if (_jspx_th__8 == null)
    {
      _jspx_th__8 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__8);
    }
    _jspx_th__8.setPageContext(pageContext);
    
    _jspx_th__8.setParent(parent);
    __jsp__currentTag_ = _jspx_th__8;

    _jspx_eval__8 = _jspx_th__8.doStartTag();
    if (_jspx_eval__8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval__8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, " \n    ");
      if (_jsp__tag74(request, response, pageContext, __jsp__currentTag_, _jspx_th__8)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (_jspx_th__8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp__currentTag_ = null;
      _releaseTags(pageContext, _jspx_th__8);
      return true;
    }    __jsp__currentTag_ =  _jspx_th__8.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__8);
    
    _jspx_th__8.release();
    return false;
  }

  /**
   * Renders the LabeledFieldLayoutTag with four children, tags 75 to 78, in order. The pairing of
   * prompts and values follows that order, so moving a call shifts every later pair.
   */
  private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag __jsp__currentTag_ = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th__9 = null;
    int _jspx_eval__9 = 0;
    if (_jspx_th__9 == null)
    {
      _jspx_th__9 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__9);
    }
    _jspx_th__9.setPageContext(pageContext);
    
    _jspx_th__9.setParent(parent);
    
    // The label width is passed as the string "10%". Like the other attributes, it is not
    // converted to a number here.
    _jspx_th__9.setLabelWidth(
      (String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%" ,String.class));
    __jsp__currentTag_ = _jspx_th__9;

    _jspx_eval__9 = _jspx_th__9.doStartTag();
    if (_jspx_eval__9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval__9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag75(request, response, pageContext, __jsp__currentTag_, _jspx_th__9)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag76(request, response, pageContext, __jsp__currentTag_, _jspx_th__9)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag77(request, response, pageContext, __jsp__currentTag_, _jspx_th__9)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag78(request, response, pageContext, __jsp__currentTag_, _jspx_th__9)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_jspx_th__9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp__currentTag_ = null;
      _releaseTags(pageContext, _jspx_th__9);
      return true;
    }    __jsp__currentTag_ =  _jspx_th__9.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__9);
    
    _jspx_th__9.release();
    return false;
  }

  /**
   * Renders a body-less MessagePromptTag that only sets a prompt binding. Output comes from the
   * handler's start and end methods.
   */
  private boolean _jsp__tag75(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __jsp__currentTag_ = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th__10 = null;
    int _jspx_eval__10 = 0;
    if (_jspx_th__10 == null)
    {
      _jspx_th__10 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__10);
    }
    _jspx_th__10.setPageContext(pageContext);
    
    _jspx_th__10.setParent(parent);
    
    // The prompt key keeps the same @AAMsgs suffix as the step link texts.
    _jspx_th__10.setPromptBinding(
      (String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE@AAMsgs" ,String.class));
    __jsp__currentTag_ = _jspx_th__10;

    _jspx_eval__10 = _jspx_th__10.doStartTag();
    if (_jspx_eval__10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval__10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th__10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp__currentTag_ = null;
      _releaseTags(pageContext, _jspx_th__10);
      return true;
    }    __jsp__currentTag_ =  _jspx_th__10.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__10);
    
    _jspx_th__10.release();
    return false;
  }

  /**
   * Renders a StyledTextTag beside the prompt. Both the style class and the text binding are set
   * before doStartTag, so they are in place when rendering starts.
   */
  private boolean _jsp__tag76(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __jsp__currentTag_ = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th__11 = null;
    int _jspx_eval__11 = 0;
    if (_jspx_th__11 == null)
    {
      _jspx_th__11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__11);
    }
    _jspx_th__11.setPageContext(pageContext);
    
    _jspx_th__11.setParent(parent);
    
    _jspx_th__11.setStyleClass(
      (String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" ,String.class));
    
    // The text binding names the request parameter target. That is also the first name in every
    // link's copyParams list.
    _jspx_th__11.setTextBinding(
      (String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target@servletRequest" ,String.class));
    __jsp__currentTag_ = _jspx_th__11;

    _jspx_eval__11 = _jspx_th__11.doStartTag();
    if (_jspx_eval__11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval__11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th__11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp__currentTag_ = null;
      _releaseTags(pageContext, _jspx_th__11);
      return true;
    }    __jsp__currentTag_ =  _jspx_th__11.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__11);
    
    _jspx_th__11.release();
    return false;
  }

}
