package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the site map page. Each _jsp__tagNNN method renders one custom tag and its whole body,
 * then returns true only when some tag in that subtree asked to skip the rest of the page.
 */
public final class __ofssitemap extends JspBase implements StaleIndicator {
  /**
   * These blocks are encoded once, when the class loads, and are shared by every request and by
   * several write calls. For example, _wl_block46Bytes is written after the last child in the
   * tag108, tag112, tag113 and tag114 bodies, so editing it changes all of them. Nothing may
   * modify the arrays.
   */
  private static final byte[] _wl_block46Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                              <!-- Current status -->\n                              ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\n                              <!-- Last known state -->\n                              ");
  /**
   * This block ends the DefaultTag body in tag112, placed after the row layout's closing
   * whitespace.
   */
  private static final byte[] _wl_block50Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n\n                              <!-- Up since -->\n                              ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n\n                              <!-- Available on hosts -->\n                              ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n\n                              <!-- Corrupt -->\n                              ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n\n                              <!-- Volume name -->\n                              ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n\n                              <!-- Volume Device name -->\n                              ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n\n                            ");

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any other
    // JspWriter fails here with a ClassCastException.
    ByteWriter bw=(ByteWriter)out;
    LabeledFieldLayoutTag _jsp__tag6 = null;
    int __result = BodyTag.SKIP_BODY;
    // The variable was just set to null, so a fresh tag instance is created and injected on every
    // call. No tag state carries over between renders or requests.
    if(_jsp__tag6==null){
      _jsp__tag6 = new LabeledFieldLayoutTag();
      // Injection runs right after construction, before the page context, parent or attributes are
      // set. It is paired with preDestroy before release at the end of the method.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    // The tag lifecycle order is page context, then parent, then attributes, then doStartTag. The
    // tag may look up its parent or the page while starting.
    _jsp__tag6.setPageContext(pageContext);
    // set the parent tag
    _jsp__tag6.setParent(parent);
    // set the attributes
    _jsp__tag6.setWidth((String) JspRuntimeUtils.convertType("0",java.lang.String.class));
    // The label width and field width are also given as "0". All three layout widths are set
    // before doStartTag reads them.
    _jsp__tag6.setLabelWidth((String) JspRuntimeUtils.convertType("0",java.lang.String.class));
    _jsp__tag6.setFieldWidth((String) JspRuntimeUtils.convertType("0",java.lang.String.class));
    currentTag = _jsp__tag6;
    __result = _jsp__tag6.doStartTag();
    // Only EVAL_BODY_INCLUDE or another non-skip value gets here. A buffered body would need the
    // BodyTag body-content handling, which these tag classes lack, so that result is rejected
    // instead of being silently treated as an included body.
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string passed with it hold the same text and must be kept
      // identical. They carry markup comments and indentation straight into the response, so these
      // comments show up in the page source sent to the browser.
      bw.write(_wl_block47Bytes, "\n                              <!-- Current status -->\n                              ");
      // A true result means a nested tag ended with SKIP_PAGE, so this method returns at once
      // without writing more text or ending its own tag. Every caller up the chain must do the
      // same, or output would continue after a page skip.
      if(_jsp__tag109(request,response,pageContext,currentTag,_jsp__tag6))return true;
      bw.write(_wl_block48Bytes, "\n                              ");
      if(_jsp__tag110(request,response,pageContext,currentTag,_jsp__tag6))return true;
      bw.write(_wl_block49Bytes, "\n\n                              <!-- Last known state -->\n                              ");
      if(_jsp__tag111(request,response,pageContext,currentTag,_jsp__tag6))return true;
      bw.write(_wl_block46Bytes, "\n                            ");
    }
    // When SKIP_PAGE is requested, cleanup goes through _releaseTags instead of the preDestroy and
    // release pair below, and true is passed up so the callers stop rendering.
    if (_jsp__tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag6);
      return true;
    }
    // On the normal path, the active tag goes back to the parent before this tag is destroyed and
    // released, and false lets the caller continue with its next sibling.
    currentTag = _jsp__tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    _jsp__tag6.release();
    return false;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag _jsp__tag7 = null;
    int __result = BodyTag.SKIP_BODY;
    if(_jsp__tag7==null){
      _jsp__tag7 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    // set the parent tag
    _jsp__tag7.setParent(parent);
    // set the attributes
    _jsp__tag7.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    // The prompt comes from the CURRENT_STATUS binding on dbMsgs. Its value, in the next method,
    // is bound per request through servletRequest.
    _jsp__tag7.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_STATUS@dbMsgs",java.lang.String.class));
    currentTag = _jsp__tag7;
    __result = _jsp__tag7.doStartTag();
    // The body is entered at most once. There is no doAfterBody loop, so a tag asking to repeat
    // its body would still render it only once.
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag7);
      return true;
    }
    currentTag = _jsp__tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();
    return false;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag _jsp__tag8 = null;
    int __result = BodyTag.SKIP_BODY;
    if(_jsp__tag8==null){
      _jsp__tag8 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    // set the parent tag
    _jsp__tag8.setParent(parent);
    // set the attributes
    _jsp__tag8.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    // The text is read while rendering through the servletRequest binding, so it reflects the
    // current request. tag119 uses the same binding.
    _jsp__tag8.setTextBinding((String) JspRuntimeUtils.convertType("trafficStatusStr@defaultBean@servletRequest",java.lang.String.class));
    currentTag = _jsp__tag8;
    __result = _jsp__tag8.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag8);
      return true;
    }
    currentTag = _jsp__tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
    _jsp__tag8.release();
    return false;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag _jsp__tag9 = null;
    int __result = BodyTag.SKIP_BODY;
    if(_jsp__tag9==null){
      _jsp__tag9 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    // set the parent tag
    _jsp__tag9.setParent(parent);
    // set the attributes
    _jsp__tag9.setTextBinding((String) JspRuntimeUtils.convertType("LAST_KNOWN_STATE@mntrMsgs",java.lang.String.class));
    // The link text and its destination are separate bindings. The destination is resolved from
    // the request, so each request can point the link somewhere different.
    _jsp__tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("showLastDest@servletRequest",java.lang.String.class));
    currentTag = _jsp__tag9;
    __result = _jsp__tag9.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag9);
      return true;
    }
    currentTag = _jsp__tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    _jsp__tag9.release();
    return false;
  }

  /**
   * This DefaultTag sits under a SwitcherTag, and its body holds the full-width row layout
   * rendered by tag113.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DefaultTag _jsp__tag10 = null;
    int __result = BodyTag.SKIP_BODY;
    if(_jsp__tag10==null){
      _jsp__tag10 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    // set the parent tag
    _jsp__tag10.setParent(parent);
    currentTag = _jsp__tag10;
    __result = _jsp__tag10.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                            ");
      if(_jsp__tag113(request,response,pageContext,currentTag,_jsp__tag10))return true;
      bw.write(_wl_block50Bytes, "\n                          ");
    }
    if (_jsp__tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag10);
      return true;
    }
    currentTag = _jsp__tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();
    return false;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DefaultTag parent) throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag _jsp__tag11 = null;
    int __result = BodyTag.SKIP_BODY;
    if(_jsp__tag11==null){
      _jsp__tag11 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    // set the parent tag
    _jsp__tag11.setParent(parent);
    // set the attributes
    _jsp__tag11.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
    currentTag = _jsp__tag11;
    __result = _jsp__tag11.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                            ");
      if(_jsp__tag114(request,response,pageContext,currentTag,_jsp__tag11))return true;
      bw.write(_wl_block62Bytes, "\n\n                            ");
    }
    if (_jsp__tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag11);
      return true;
    }
    currentTag = _jsp__tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
    _jsp__tag11.release();
    return false;
  }

  /**
   * The table body writes six sections in a fixed order: current status, up since, available on
   * hosts, corrupt, volume name and volume device name. Reordering the calls below reorders the
   * rows on the page.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableLayoutTag _jsp__tag12 = null;
    int __result = BodyTag.SKIP_BODY;
    if(_jsp__tag12==null){
      _jsp__tag12 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    // set the parent tag
    _jsp__tag12.setParent(parent);
    currentTag = _jsp__tag12;
    __result = _jsp__tag12.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                              <!-- Current status -->\n                              ");
      if(_jsp__tag115(request,response,pageContext,currentTag,_jsp__tag12))return true;
      bw.write(_wl_block54Bytes, "\n\n                              <!-- Up since -->\n                              ");
      if(_jsp__tag120(request,response,pageContext,currentTag,_jsp__tag12))return true;
      bw.write(_wl_block58Bytes, "\n\n                              <!-- Available on hosts -->\n                              ");
      if(_jsp__tag128(request,response,pageContext,currentTag,_jsp__tag12))return true;
      bw.write(_wl_block59Bytes, "\n\n                              <!-- Corrupt -->\n                              ");
      if(_jsp__tag138(request,response,pageContext,currentTag,_jsp__tag12))return true;
      bw.write(_wl_block60Bytes, "\n\n                              <!-- Volume name -->\n                              ");
      if(_jsp__tag143(request,response,pageContext,currentTag,_jsp__tag12))return true;
      bw.write(_wl_block61Bytes, "\n\n                              <!-- Volume Device name -->\n                              ");
      if(_jsp__tag148(request,response,pageContext,currentTag,_jsp__tag12))return true;
      bw.write(_wl_block46Bytes, "\n                            ");
    }
    if (_jsp__tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag12);
      return true;
    }
    currentTag = _jsp__tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
    _jsp__tag12.release();
    return false;
  }

  /**
   * Builds one row made of a label cell, a spacer and a value, in that order.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag _jsp__tag13 = null;
    int __result = BodyTag.SKIP_BODY;
    if(_jsp__tag13==null){
      _jsp__tag13 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    // set the parent tag
    _jsp__tag13.setParent(parent);
    currentTag = _jsp__tag13;
    __result = _jsp__tag13.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace blocks between the children only affect source indentation. The three tag
      // calls must keep this order to keep the label, spacer and value sequence.
      bw.write(_wl_block52Bytes, "\n                                ");
      if(_jsp__tag116(request,response,pageContext,currentTag,_jsp__tag13))return true;
      bw.write(_wl_block52Bytes, "\n                                ");
      if(_jsp__tag118(request,response,pageContext,currentTag,_jsp__tag13))return true;
      bw.write(_wl_block52Bytes, "\n                                ");
      if(_jsp__tag119(request,response,pageContext,currentTag,_jsp__tag13))return true;
      bw.write(_wl_block48Bytes, "\n                              ");
    }
    if (_jsp__tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag13);
      return true;
    }
    currentTag = _jsp__tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
    _jsp__tag13.release();
    return false;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag _jsp__tag14 = null;
    int __result = BodyTag.SKIP_BODY;
    if(_jsp__tag14==null){
      _jsp__tag14 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    // set the parent tag
    _jsp__tag14.setParent(parent);
    // set the attributes
    _jsp__tag14.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    _jsp__tag14.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = _jsp__tag14;
    __result = _jsp__tag14.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                                  ");
      if(_jsp__tag117(request,response,pageContext,currentTag,_jsp__tag14))return true;
      bw.write(_wl_block52Bytes, "\n                                ");
    }
    if (_jsp__tag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag14);
      return true;
    }
    currentTag = _jsp__tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
    _jsp__tag14.release();
    return false;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag _jsp__tag15 = null;
    int __result = BodyTag.SKIP_BODY;
    if(_jsp__tag15==null){
      _jsp__tag15 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    // set the parent tag
    _jsp__tag15.setParent(parent);
    // set the attributes
    _jsp__tag15.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    // The prompt text uses the same binding and style class as tag109. A change to the wording or
    // style should usually be made in both places.
    _jsp__tag15.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_STATUS@dbMsgs",java.lang.String.class));
    currentTag = _jsp__tag15;
    __result = _jsp__tag15.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag15);
      return true;
    }
    currentTag = _jsp__tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
    _jsp__tag15.release();
    return false;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag _jsp__tag16 = null;
    int __result = BodyTag.SKIP_BODY;
    if(_jsp__tag16==null){
      _jsp__tag16 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    // set the parent tag
    _jsp__tag16.setParent(parent);
    // set the attributes
    _jsp__tag16.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = _jsp__tag16;
    __result = _jsp__tag16.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag16);
      return true;
    }
    currentTag = _jsp__tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
    _jsp__tag16.release();
    return false;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag _jsp__tag17 = null;
    int __result = BodyTag.SKIP_BODY;
    if(_jsp__tag17==null){
      _jsp__tag17 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    // set the parent tag
    _jsp__tag17.setParent(parent);
    // set the attributes
    _jsp__tag17.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    // This is the same request-bound value and style as tag110, shown in the table row instead of
    // the labeled field layout.
    _jsp__tag17.setTextBinding((String) JspRuntimeUtils.convertType("trafficStatusStr@defaultBean@servletRequest",java.lang.String.class));
    currentTag = _jsp__tag17;
    __result = _jsp__tag17.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jsp__tag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,_jsp__tag17);
      return true;
    }
    currentTag = _jsp__tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
    _jsp__tag17.release();
    return false;
  }

}
