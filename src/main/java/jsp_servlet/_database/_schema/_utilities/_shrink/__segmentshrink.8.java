package jsp_servlet._database._schema._utilities._shrink;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of the segment shrink page as a tree of UIX tag handlers. Each _jsp__tagN method
 * drives one handler through its start and end calls. It returns true only when that handler's
 * doEndTag asked to skip the rest of the page. Every caller then returns true at once, so the flag
 * climbs to the top and nothing after it is written.
 */
@SuppressWarnings("all")
public final class __segmentshrink extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace between tags, kept as ready-made bytes for ByteWriter. Each bw.write call passes
   * one of these arrays together with the same text as a String. Both stand for the same output,
   * so an array and its text must stay identical.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n          \n                 ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n                 ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n                   ");

  private static final byte[] _wl_block42Bytes = _getBytes("        \n       ");

  /**
   * Renders a spacer 22 wide inside a row layout. It has no body, so only the start and end calls
   * run.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // This is a local copy. Assigning it never changes the caller's active tag; it only decides
    // what is handed to child calls.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __result=Tag.SKIP_BODY;

    // tag is always null at this point, so a fresh handler is built and injected on every call. No
    // handler is kept between calls.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The tag protocol needs the page context and parent before doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The width is passed as the text "22", not as a number.
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("22",String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    // Any result other than SKIP_BODY means the body is to be evaluated. This handler is not a
    // BodyTag, so asking for a buffered body breaks the contract and ends rendering with a
    // JspTagException.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag runs whether or not the body was evaluated.
    int doEndTag_result = __result = tag.doEndTag();
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release below.
    // The true result tells the caller to stop.
    if (doEndTag_result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    // Normal end: the active tag falls back to the parent, and preDestroy is called before
    // release.
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Info text for the offline option. The text comes from the SHRINK_OPT_OFFLINE_TEXT binding
   * rather than a literal, and the style class is fixed.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __result=Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHRINK_OPT_OFFLINE_TEXT@uixSchemaBundle@servletRequest",String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTag_result = __result = tag.doEndTag();
    if (doEndTag_result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Radio button labelled by the SHRINK_OPT_ONLINE binding, with the submitted value "false".
   * Radio buttons group by name, so every other option of this choice must also be named
   * shrinkOffline to be exclusive with it. Its selected state is bound to shrinkOfflineMode.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
    int __result=Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shrinkOffline",String.class));
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHRINK_OPT_ONLINE@uixSchemaBundle@servletRequest",String.class));
    tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shrinkOfflineMode@",String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTag_result = __result = tag.doEndTag();
    if (doEndTag_result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Row holding a spacer and then the online option text. The whitespace writes and child calls
   * form the body, so they run only when doStartTag did not return SKIP_BODY.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int __result=Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n         ");
      // A true result from a child means SKIP_PAGE. This handler then returns at once and never
      // calls its own doEndTag, preDestroy or release.
      if (_jsp__tag84( request, response, pageContext, _activeTag, tag) ) return true;
        bw.write(_wl_block16Bytes, "\n         ");
      if (_jsp__tag85( request, response, pageContext, _activeTag, tag) ) return true;
        bw.write(_wl_block21Bytes, "\n       ");
    }
    int doEndTag_result = __result = tag.doEndTag();
    if (doEndTag_result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * The same 22-wide spacer as in _jsp__tag80, here leading the online option row.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __result=Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("22",String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTag_result = __result = tag.doEndTag();
    if (doEndTag_result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Info text for the online option, in the same style as the offline text.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __result=Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHRINK_OPT_ONLINE_TEXT@uixSchemaBundle@servletRequest",String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTag_result = __result = tag.doEndTag();
    if (doEndTag_result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Header titled by the RELATED_SEGMENTS binding. It wraps the data scope that lists the related
   * segments.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
    int __result=Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RELATED_SEGMENTS@uixSchemaBundle@servletRequest",String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n       ");
      // If the data scope ends the page, the trailing whitespace and this header's doEndTag are
      // skipped.
      if (_jsp__tag91( request, response, pageContext, _activeTag, tag) ) return true;
        bw.write(_wl_block42Bytes, "        \n       ");
    }
    int doEndTag_result = __result = tag.doEndTag();
    if (doEndTag_result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Makes relatedSegments from shrinkBean the current data for the nested tags. The bundle and the
   * table layout below are both rendered inside this scope.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
    int __result=Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("relatedSegments@shrinkBean@servletRequest",String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      // The bundle is handled before the table layout, so it comes first in output order.
      if (_jsp__tag92( request, response, pageContext, _activeTag, tag) ) return true;
        bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag93( request, response, pageContext, _activeTag, tag) ) return true;
        bw.write(_wl_block21Bytes, "\n       ");
    }
    int doEndTag_result = __result = tag.doEndTag();
    if (doEndTag_result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Registers the message bundle class under the name schmMsgs. It has no body, so only the start
   * and end calls run.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int __result=Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schmMsgs",String.class));
    tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg",String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTag_result = __result = tag.doEndTag();
    if (doEndTag_result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Table layout holding the related segments table. Its only child is that table.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
    int __result=Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag94( request, response, pageContext, _activeTag, tag) ) return true;
        bw.write(_wl_block16Bytes, "\n         ");
    }
    int doEndTag_result = __result = tag.doEndTag();
    if (doEndTag_result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableTag tag = null;
    int __result=Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("relatedSegsTable",String.class));
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",String.class));
    tag.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    tag.setTableDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("segmentsList@",String.class));
    tag.setColumnHeaderDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnHeaders@",String.class));
    tag.setColumnFormatsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnFormats@",String.class));
    // Block size and maximum value come from bindings, not literals. startIndexUI is bound as the
    // table's value.
    tag.setBlockSizeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockSize@",String.class));
    tag.setMaxValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxValue@",String.class));
    tag.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RELATED_SEGMENTS@uixSchemaBundle@servletRequest",String.class));
    tag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndexUI@",String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children run in call order, with the table format first. The first child that returns true
      // ends rendering, and no later child or whitespace is written.
      bw.write(_wl_block39Bytes, "\n          \n                 ");
      if (_jsp__tag95( request, response, pageContext, _activeTag, tag) ) return true;
        bw.write(_wl_block40Bytes, "\n                 ");
      if (_jsp__tag96( request, response, pageContext, _activeTag, tag) ) return true;
        bw.write(_wl_block41Bytes, "\n                   ");
      if (_jsp__tag98( request, response, pageContext, _activeTag, tag) ) return true;
        bw.write(_wl_block41Bytes, "\n                   ");
      if (_jsp__tag99( request, response, pageContext, _activeTag, tag) ) return true;
        bw.write(_wl_block41Bytes, "\n                   ");
      if (_jsp__tag100( request, response, pageContext, _activeTag, tag) ) return true;
        bw.write(_wl_block41Bytes, "\n                   ");
      if (_jsp__tag101( request, response, pageContext, _activeTag, tag) ) return true;
        bw.write(_wl_block16Bytes, "\n         ");
    }
    int doEndTag_result = __result = tag.doEndTag();
    if (doEndTag_result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Turns on row banding for the parent table. It has no body of its own.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableFormatTag tag = null;
    int __result=Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTableBanding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTag_result = __result = tag.doEndTag();
    if (doEndTag_result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


}
