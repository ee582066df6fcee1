package jsp_servlet._database._schema._table;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag handlers. Each _jsp__tagN method runs the full lifecycle of
 * one tag and calls the method for its child, so the call chain mirrors the nesting. A method
 * returns true only when some doEndTag at or below it returned SKIP_PAGE. Every caller returns
 * true at once on that result, so nothing more is written anywhere up the chain.
 */
public final class __eo extends JspBase implements StaleIndicator {

  /**
   * Static text is kept as bytes encoded once when the class loads, so requests write it without
   * re-encoding. The String passed with each write holds the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block25Bytes = _getBytes("\n  ");

  /**
   * Whitespace blocks reproduce the page's indentation. The write before a child uses the deeper
   * indent and the one after restores the outer one. For example, _jsp__tag63 writes a newline
   * plus 10 spaces before its child and a newline plus 8 spaces after it.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block49Bytes = _getBytes("\n                                        ");

  private static final byte[] _wl_block50Bytes = _getBytes(" \n                                         ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n                                          ");

  private static final byte[] _wl_block53Bytes = _getBytes("\n                                            ");

  private static final byte[] _wl_block54Bytes = _getBytes("\n                                              ");

  private static final byte[] _wl_block55Bytes = _getBytes("\n                                                ");

  /**
   * Renders a left-aligned row layout under the page layout, whose body is the styled text from
   * _jsp__tag64. Returns true if rendering of the page must stop.
   */
  private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent,DefaultTag _cab_th_pageLayout) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_cab_rowLayout_10 = null;
    JspTag _activeTag = _parent;
    int _jspx_eval_cab_rowLayout_10 = 0;
    if (_jspx_th_cab_rowLayout_10 == null) {
      _jspx_th_cab_rowLayout_10 = new RowLayoutTag();
      // Injection happens before the page context, parent and attributes are set, so injected
      // fields are in place when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rowLayout_10);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, which
    // is the order the tag protocol requires.
    _jspx_th_cab_rowLayout_10.setPageContext(pageContext);
    _jspx_th_cab_rowLayout_10.setParent(_cab_th_pageLayout);

    // The literal attribute is set after the parent and before doStartTag.
    _jspx_th_cab_rowLayout_10.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _jspx_th_cab_rowLayout_10;
    _jspx_eval_cab_rowLayout_10 = _jspx_th_cab_rowLayout_10.doStartTag();
    // Any result other than SKIP_BODY writes the body straight to the page writer, since no buffer
    // exists.
    if (_jspx_eval_cab_rowLayout_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_cab_rowLayout_10 == BodyTag.EVAL_BODY_BUFFERED) {
        // RowLayoutTag does not implement BodyTag, so it cannot receive a body buffer. A buffered
        // request is rejected rather than writing the body unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n          ");
      // A true result means a descendant ended the page. Returning here skips the closing
      // whitespace and this tag's own doEndTag, as SKIP_PAGE requires.
      if (_jsp__tag64(request,response,pageContext,_activeTag,_jspx_th_cab_rowLayout_10))
        return true;
      bw.write(_wl_block27Bytes, "\n        ");
    }
    // doEndTag runs whether or not the body was skipped.
    int evalDoAfterBody = _jspx_th_cab_rowLayout_10.doEndTag();
    // On SKIP_PAGE the tag goes to _releaseTags, and the method returns before preDestroy and
    // release below can run.
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_rowLayout_10);
      return true;
    }
    _activeTag = _jspx_th_cab_rowLayout_10.getParent();
    // preDestroy pairs with the inject call made at creation and runs before release.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_rowLayout_10);
    _jspx_th_cab_rowLayout_10.release();
    return false;
  }



  /**
   * Renders a styled text tag inside the row layout, with three bindings set and no child tags.
   */
  private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent,RowLayoutTag _jspx_th_cab_rowLayout_10) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_cab_styledText_10 = null;
    JspTag _activeTag = _parent;
    int _jspx_eval_cab_styledText_10 = 0;
    if (_jspx_th_cab_styledText_10 == null) {
      _jspx_th_cab_styledText_10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_styledText_10);
    }
    _jspx_th_cab_styledText_10.setPageContext(pageContext);
    _jspx_th_cab_styledText_10.setParent(_jspx_th_cab_rowLayout_10);

    _jspx_th_cab_styledText_10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_cab_styledText_10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_cab_styledText_10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = _jspx_th_cab_styledText_10;
    _jspx_eval_cab_styledText_10 = _jspx_th_cab_styledText_10.doStartTag();
    if (_jspx_eval_cab_styledText_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_cab_styledText_10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body holds only whitespace, so this write is all of its body output.
      bw.write(_wl_block28Bytes, "\n          ");
    }
    int evalDoAfterBody = _jspx_th_cab_styledText_10.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_styledText_10);
      return true;
    }
    _activeTag = _jspx_th_cab_styledText_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_styledText_10);
    _jspx_th_cab_styledText_10.release();
    return false;
  }



  /**
   * Renders a form value under the data scope. The tag has no body and no children.
   */
  private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent,DataScopeTag _cab_th_dataScope) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jspx_th_cab_formValue_30 = null;
    JspTag _activeTag = _parent;
    int _jspx_eval_cab_formValue_30 = 0;
    if (_jspx_th_cab_formValue_30 == null) {
      _jspx_th_cab_formValue_30 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_formValue_30);
    }
    _jspx_th_cab_formValue_30.setPageContext(pageContext);
    _jspx_th_cab_formValue_30.setParent(_cab_th_dataScope);

    _jspx_th_cab_formValue_30.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    _jspx_th_cab_formValue_30.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = _jspx_th_cab_formValue_30;
    _jspx_eval_cab_formValue_30 = _jspx_th_cab_formValue_30.doStartTag();
    // The body is empty, so an evaluated body writes nothing.
    if (_jspx_eval_cab_formValue_30 != Tag.SKIP_BODY) {
      if (_jspx_eval_cab_formValue_30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoAfterBody = _jspx_th_cab_formValue_30.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_formValue_30);
      return true;
    }
    _activeTag = _jspx_th_cab_formValue_30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_formValue_30);
    _jspx_th_cab_formValue_30.release();
    return false;
  }



  /**
   * Renders a location tag under the page layout, whose only body content is the include from
   * _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent,PageLayoutTag _cab_th_pageLayout0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag _jspx_th_cab_location_10 = null;
    JspTag _activeTag = _parent;
    int _jspx_eval_cab_location_10 = 0;
    if (_jspx_th_cab_location_10 == null) {
      _jspx_th_cab_location_10 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_location_10);
    }
    _jspx_th_cab_location_10.setPageContext(pageContext);
    _jspx_th_cab_location_10.setParent(_cab_th_pageLayout0);

    _activeTag = _jspx_th_cab_location_10;
    _jspx_eval_cab_location_10 = _jspx_th_cab_location_10.doStartTag();
    if (_jspx_eval_cab_location_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_cab_location_10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n  ");
      // The child gets _activeTag, which at this point is this location tag.
      if (_jsp__tag68(request,response,pageContext,_activeTag,_jspx_th_cab_location_10))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    int evalDoAfterBody = _jspx_th_cab_location_10.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_location_10);
      return true;
    }
    _activeTag = _jspx_th_cab_location_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_location_10);
    _jspx_th_cab_location_10.release();
    return false;
  }



  /**
   * Renders an include tag inside the location. The tag has no body of its own.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent,LocationTag _jspx_th_cab_location_10) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag _jspx_th_cab_include_10 = null;
    JspTag _activeTag = _parent;
    int _jspx_eval_cab_include_10 = 0;
    if (_jspx_th_cab_include_10 == null) {
      _jspx_th_cab_include_10 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_include_10);
    }
    _jspx_th_cab_include_10.setPageContext(pageContext);
    _jspx_th_cab_include_10.setParent(_jspx_th_cab_location_10);

    _jspx_th_cab_include_10.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = _jspx_th_cab_include_10;
    _jspx_eval_cab_include_10 = _jspx_th_cab_include_10.doStartTag();
    if (_jspx_eval_cab_include_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_cab_include_10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoAfterBody = _jspx_th_cab_include_10.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_include_10);
      return true;
    }
    _activeTag = _jspx_th_cab_include_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_include_10);
    _jspx_th_cab_include_10.release();
    return false;
  }



  /**
   * Renders a message box under the page layout, with its type, error table binding and text keys
   * set. It has no body content.
   */
  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent,PageLayoutTag _cab_th_pageLayout0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag _jspx_th_em_messageBox_10 = null;
    JspTag _activeTag = _parent;
    int _jspx_eval_em_messageBox_10 = 0;
    if (_jspx_th_em_messageBox_10 == null) {
      _jspx_th_em_messageBox_10 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_messageBox_10);
    }
    _jspx_th_em_messageBox_10.setPageContext(pageContext);
    _jspx_th_em_messageBox_10.setParent(_cab_th_pageLayout0);

    _jspx_th_em_messageBox_10.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    _jspx_th_em_messageBox_10.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    _jspx_th_em_messageBox_10.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    _jspx_th_em_messageBox_10.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = _jspx_th_em_messageBox_10;
    _jspx_eval_em_messageBox_10 = _jspx_th_em_messageBox_10.doStartTag();
    // The body is empty, so only the buffered-body check applies.
    if (_jspx_eval_em_messageBox_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_messageBox_10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoAfterBody = _jspx_th_em_messageBox_10.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_em_messageBox_10);
      return true;
    }
    _activeTag = _jspx_th_em_messageBox_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_messageBox_10);
    _jspx_th_em_messageBox_10.release();
    return false;
  }



  /**
   * Renders a row layout inside the contents tag, whose body is the formatted text from
   * _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent,    ContentsTag _cab_th_contents) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_cab_rowLayout_10 = null;
    JspTag _activeTag = _parent;
    int _jspx_eval_cab_rowLayout_10 = 0;
    if (_jspx_th_cab_rowLayout_10 == null) {
      _jspx_th_cab_rowLayout_10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rowLayout_10);
    }
    _jspx_th_cab_rowLayout_10.setPageContext(pageContext);
    _jspx_th_cab_rowLayout_10.setParent(_cab_th_contents);

    _activeTag = _jspx_th_cab_rowLayout_10;
    _jspx_eval_cab_rowLayout_10 = _jspx_th_cab_rowLayout_10.doStartTag();
    if (_jspx_eval_cab_rowLayout_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_cab_rowLayout_10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                                        ");
      // _activeTag is this row layout at this point, so the child sees it as its parent.
      if (_jsp__tag76(request,response,pageContext,_activeTag,_jspx_th_cab_rowLayout_10))
        return true;
      // This closing write starts with a space before the newline, unlike the opening one, so the
      // page text comes out as written.
      bw.write(_wl_block50Bytes, " \n                                         ");
    }
    int evalDoAfterBody = _jspx_th_cab_rowLayout_10.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_rowLayout_10);
      return true;
    }
    _activeTag = _jspx_th_cab_rowLayout_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_rowLayout_10);
    _jspx_th_cab_rowLayout_10.release();
    return false;
  }



  /**
   * Renders formatted text with an instruction style inside the row layout. It has no body
   * content.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent,RowLayoutTag _jspx_th_cab_rowLayout_10) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jspx_th_cab_formattedText_10 = null;
    JspTag _activeTag = _parent;
    int _jspx_eval_cab_formattedText_10 = 0;
    if (_jspx_th_cab_formattedText_10 == null) {
      _jspx_th_cab_formattedText_10 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_formattedText_10);
    }
    _jspx_th_cab_formattedText_10.setPageContext(pageContext);
    _jspx_th_cab_formattedText_10.setParent(_jspx_th_cab_rowLayout_10);

    _jspx_th_cab_formattedText_10.setTextBinding((String)JspRuntimeUtils.convertType("ENCRY_ALGO_MSG@tblMsgs", String.class));
    _jspx_th_cab_formattedText_10.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = _jspx_th_cab_formattedText_10;
    _jspx_eval_cab_formattedText_10 = _jspx_th_cab_formattedText_10.doStartTag();
    if (_jspx_eval_cab_formattedText_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_cab_formattedText_10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoAfterBody = _jspx_th_cab_formattedText_10.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_formattedText_10);
      return true;
    }
    _activeTag = _jspx_th_cab_formattedText_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_formattedText_10);
    _jspx_th_cab_formattedText_10.release();
    return false;
  }



  /**
   * Renders a second row layout inside the contents tag. Its body nests contents, cell format and
   * contents again, one method per level, down to _jsp__tag81.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent,ContentsTag _cab_th_contents) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_cab_rowLayout_20 = null;
    JspTag _activeTag = _parent;
    int _jspx_eval_cab_rowLayout_20 = 0;
    if (_jspx_th_cab_rowLayout_20 == null) {
      _jspx_th_cab_rowLayout_20 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rowLayout_20);
    }
    _jspx_th_cab_rowLayout_20.setPageContext(pageContext);
    _jspx_th_cab_rowLayout_20.setParent(_cab_th_contents);

    _activeTag = _jspx_th_cab_rowLayout_20;
    _jspx_eval_cab_rowLayout_20 = _jspx_th_cab_rowLayout_20.doStartTag();
    if (_jspx_eval_cab_rowLayout_20 != Tag.SKIP_BODY) {
      if (_jspx_eval_cab_rowLayout_20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes, "\n                                          ");
      // A true result from anywhere in the nested chain ends this method before the closing write
      // and doEndTag.
      if (_jsp__tag78(request,response,pageContext,_activeTag,_jspx_th_cab_rowLayout_20))
        return true;
      bw.write(_wl_block49Bytes, "\n                                        ");
    }
    int evalDoAfterBody = _jspx_th_cab_rowLayout_20.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_rowLayout_20);
      return true;
    }
    _activeTag = _jspx_th_cab_rowLayout_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_rowLayout_20);
    _jspx_th_cab_rowLayout_20.release();
    return false;
  }



  /**
   * Renders a contents tag inside the row layout, holding the cell format from _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent,RowLayoutTag _jspx_th_cab_rowLayout_20) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_cab_contents_10 = null;
    JspTag _activeTag = _parent;
    int _jspx_eval_cab_contents_10 = 0;
    if (_jspx_th_cab_contents_10 == null) {
      _jspx_th_cab_contents_10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_10);
    }
    _jspx_th_cab_contents_10.setPageContext(pageContext);
    _jspx_th_cab_contents_10.setParent(_jspx_th_cab_rowLayout_20);

    _activeTag = _jspx_th_cab_contents_10;
    _jspx_eval_cab_contents_10 = _jspx_th_cab_contents_10.doStartTag();
    if (_jspx_eval_cab_contents_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_cab_contents_10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                                            ");
      if (_jsp__tag79(request,response,pageContext,_activeTag,_jspx_th_cab_contents_10))
        return true;
      bw.write(_wl_block52Bytes, "\n                                          ");
    }
    int evalDoAfterBody = _jspx_th_cab_contents_10.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_contents_10);
      return true;
    }
    _activeTag = _jspx_th_cab_contents_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_contents_10);
    _jspx_th_cab_contents_10.release();
    return false;
  }



  /**
   * Renders a cell format tag inside the contents tag, holding a further contents tag from
   * _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent,ContentsTag _cab_th_contents0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jspx_th_cab_cellFormat_10 = null;
    JspTag _activeTag = _parent;
    int _jspx_eval_cab_cellFormat_10 = 0;
    if (_jspx_th_cab_cellFormat_10 == null) {
      _jspx_th_cab_cellFormat_10 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat_10);
    }
    _jspx_th_cab_cellFormat_10.setPageContext(pageContext);
    _jspx_th_cab_cellFormat_10.setParent(_cab_th_contents0);

    _activeTag = _jspx_th_cab_cellFormat_10;
    _jspx_eval_cab_cellFormat_10 = _jspx_th_cab_cellFormat_10.doStartTag();
    if (_jspx_eval_cab_cellFormat_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_cab_cellFormat_10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indent grows by two spaces per nesting level. The after-child write reuses the block
      // one level up.
      bw.write(_wl_block54Bytes, "\n                                              ");
      if (_jsp__tag80(request,response,pageContext,_activeTag,_jspx_th_cab_cellFormat_10))
        return true;
      bw.write(_wl_block53Bytes, "\n                                            ");
    }
    int evalDoAfterBody = _jspx_th_cab_cellFormat_10.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_cellFormat_10);
      return true;
    }
    _activeTag = _jspx_th_cab_cellFormat_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_cellFormat_10);
    _jspx_th_cab_cellFormat_10.release();
    return false;
  }



  /**
   * Renders the innermost contents tag in this chain. Its body is handed to _jsp__tag81, and a
   * true result from there propagates up unchanged.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent,CellFormatTag _cab_th_cellFormat_10) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_cab_contents_20 = null;
    JspTag _activeTag = _parent;
    int _jspx_eval_cab_contents_20 = 0;
    if (_jspx_th_cab_contents_20 == null) {
      _jspx_th_cab_contents_20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents_20);
    }
    _jspx_th_cab_contents_20.setPageContext(pageContext);
    _jspx_th_cab_contents_20.setParent(_cab_th_cellFormat_10);

    _activeTag = _jspx_th_cab_contents_20;
    _jspx_eval_cab_contents_20 = _jspx_th_cab_contents_20.doStartTag();
    if (_jspx_eval_cab_contents_20 != Tag.SKIP_BODY) {
      if (_jspx_eval_cab_contents_20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes, "\n                                                ");
      if (_jsp__tag81(request,response,pageContext,_activeTag,_jspx_th_cab_contents_20))
        return true;
      bw.write(_wl_block54Bytes, "\n                                              ");
    }
    int evalDoAfterBody = _jspx_th_cab_contents_20.doEndTag();
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_contents_20);
      return true;
    }
    _activeTag = _jspx_th_cab_contents_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_contents_20);
    _jspx_th_cab_contents_20.release();
    return false;
  }
}
