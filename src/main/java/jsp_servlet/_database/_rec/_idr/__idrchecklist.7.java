package jsp_servlet._database._rec._idr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the IDR checklist page through one private method per tag. Each method returns true only
 * when a tag has ended the page, and every caller then returns at once, so nothing more is
 * written.
 */
public final class __idrchecklist extends JspBase
  implements StaleIndicator
{
  /**
   * Byte copies of the whitespace between tags, filled once in the static block. Each array is
   * written together with its own text as a String, so an array and the string passed beside it
   * must hold the same characters.
   */
  private static final byte[] _wl_block1Bytes, _wl_block5Bytes;
  private static final byte[] _wl_block14Bytes, _wl_block38Bytes, _wl_block39Bytes, _wl_block40Bytes, _wl_block44Bytes;
  private static final byte[] _wl_block45Bytes;

  /**
   * Runs one StyledTextTag under a RowLayoutTag. setPageContext and setParent come before the
   * attribute setters and doStartTag, as the JSP tag contract requires. Returns true only when
   * doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag61 = null;
    int __result__tag61 = 0;

    if (__tag61 == null) {
      __tag61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }

    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    // Attribute values are string literals. Since convertType is asked for String, each value is
    // passed on as that same text.
    __tag61.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag61.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = __tag61;

    // doStartTag may return SKIP_BODY (0) or EVAL_BODY_INCLUDE (1). EVAL_BODY_BUFFERED (2) is
    // rejected because these handlers are plain tags with no body content to buffer into.
    __result__tag61 = __tag61.doStartTag();
    if (__result__tag61 != 0) {
      if (__result__tag61 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body of this tag is only whitespace. It is written only when the tag asked for its
      // body to be included.
      bw.write(_wl_block14Bytes, "\n          ");
    }
    // 5 is SKIP_PAGE. The handler goes to _releaseTags instead of the normal teardown below, and
    // true travels up through every caller.
    if (__tag61.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    }
    // Normal end (EVAL_PAGE or any value other than 5): preDestroy runs before release, so the
    // handler is torn down in that order.
    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();

    return false;
  }

  /**
   * Runs a FormValueTag under a DataScopeTag. It has no body, so only the start result check and
   * the end result matter.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag62 = null;
    int __result__tag62 = 0;

    if (__tag62 == null) {
      __tag62 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }

    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    __tag62.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    __tag62.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    _activeTag = __tag62;

    __result__tag62 = __tag62.doStartTag();
    if ((__result__tag62 != 0) && 
      (__result__tag62 == 2))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag62.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
      return true;
    }
    _activeTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();

    return false;
  }

  /**
   * Runs the LocationTag under the PageLayoutTag and nests the IncludeTag inside it.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    LocationTag __tag64 = null;
    int __result__tag64 = 0;

    if (__tag64 == null) {
      __tag64 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }

    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);

    _activeTag = __tag64;

    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != 0) {
      if (__result__tag64 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");

      // The child gets this tag as its parent. If the child ended the page, return before the
      // closing whitespace and before this tag's doEndTag, so this handler is left to whatever
      // releases the tags on that path.
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
        return true;
      // Closing whitespace is written only after the child returned false.
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag64.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    }

    _activeTag = __tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();

    return false;
  }

  /**
   * Runs an IncludeTag whose node is the given page path, under the LocationTag.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    IncludeTag __tag65 = null;
    int __result__tag65 = 0;

    if (__tag65 == null) {
      __tag65 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }

    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    __tag65.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    _activeTag = __tag65;

    __result__tag65 = __tag65.doStartTag();
    if ((__result__tag65 != 0) && 
      (__result__tag65 == 2))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag65.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();

    return false;
  }

  /**
   * Runs a StyledTextTag with a style class and a text binding inside a ContentsTag.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag75 = null;
    int __result__tag75 = 0;

    if (__tag75 == null) {
      __tag75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }

    __tag75.setPageContext(pageContext);
    __tag75.setParent(parent);
    __tag75.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __tag75.setTextBinding((String)JspRuntimeUtils.convertType("IDR_MMA_TEXT@IdrMsgs", String.class));

    _activeTag = __tag75;

    __result__tag75 = __tag75.doStartTag();
    if ((__result__tag75 != 0) && 
      (__result__tag75 == 2))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag75.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
      return true;
    }
    _activeTag = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
    __tag75.release();

    return false;
  }

  /**
   * Runs a SpacerTag with height "10" inside a ContentsTag.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag76 = null;
    int __result__tag76 = 0;

    if (__tag76 == null) {
      __tag76 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }

    __tag76.setPageContext(pageContext);
    __tag76.setParent(parent);
    __tag76.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = __tag76;

    __result__tag76 = __tag76.doStartTag();
    if ((__result__tag76 != 0) && 
      (__result__tag76 == 2))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag76.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
      return true;
    }
    _activeTag = __tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
    __tag76.release();

    return false;
  }

  /**
   * Outer layout of the checklist: a TableLayoutTag holding one RowLayoutTag (tag78), which holds
   * the TableTag (tag79).
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __tag77 = null;
    int __result__tag77 = 0;

    if (__tag77 == null) {
      __tag77 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }

    __tag77.setPageContext(pageContext);
    __tag77.setParent(parent);

    _activeTag = __tag77;

    __result__tag77 = __tag77.doStartTag();
    if (__result__tag77 != 0) {
      if (__result__tag77 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                            ");

      // A true from the row stops this method before its closing whitespace and its doEndTag, just
      // as it stops the caller.
      if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77))
        return true;
      bw.write(_wl_block38Bytes, "\n                          ");
    }
    if (__tag77.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
      return true;
    }

    _activeTag = __tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
    __tag77.release();

    return false;
  }

  /**
   * One row of the layout. The whitespace written around the nested table matches the indentation
   * of the tag text; changing it changes only output spacing.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag78 = null;
    int __result__tag78 = 0;

    if (__tag78 == null) {
      __tag78 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }

    __tag78.setPageContext(pageContext);
    __tag78.setParent(parent);

    _activeTag = __tag78;

    __result__tag78 = __tag78.doStartTag();
    if (__result__tag78 != 0) {
      if (__result__tag78 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                              ");

      // Same stop rule as the outer layout: a true from the table is passed straight up.
      if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
        return true;
      bw.write(_wl_block39Bytes, "\n                            ");
    }
    if (__tag78.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
      return true;
    }

    _activeTag = __tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
    __tag78.release();

    return false;
  }

  /**
   * Runs the checklist TableTag. The name and the data source property are both set to
   * "mmaCheckListTableUI". The summary and the alternate text come from bindings, and the
   * alternate text is shown for an empty table by that binding's name.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    TableTag __tag79 = null;
    int __result__tag79 = 0;

    if (__tag79 == null) {
      __tag79 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }

    __tag79.setPageContext(pageContext);
    __tag79.setParent(parent);
    __tag79.setName((String)JspRuntimeUtils.convertType("mmaCheckListTableUI", String.class));
    __tag79.setBeanKey((String)JspRuntimeUtils.convertType("idrUIBean", String.class));
    __tag79.setDestination((String)JspRuntimeUtils.convertType("/console/database/rec/idr/idr", String.class));
    __tag79.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    __tag79.setDataSourceProp((String)JspRuntimeUtils.convertType("mmaCheckListTableUI", String.class));
    __tag79.setSummaryBinding((String)JspRuntimeUtils.convertType("IDR_MMA_CHECK_LIST@IdrMsgs", String.class));
    __tag79.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgs", String.class));

    _activeTag = __tag79;

    __result__tag79 = __tag79.doStartTag();
    if (__result__tag79 != 0) {
      if (__result__tag79 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // As with tag61, the only body is whitespace, written only when the body is included.
      bw.write(_wl_block40Bytes, "\n                              ");
    }
    if (__tag79.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
      return true;
    }
    _activeTag = __tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
    __tag79.release();

    return false;
  }

  /**
   * A second SpacerTag with height "10". It is a separate handler instance from tag76, with its
   * own teardown.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag80 = null;
    int __result__tag80 = 0;

    if (__tag80 == null) {
      __tag80 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }

    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent);
    __tag80.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = __tag80;

    __result__tag80 = __tag80.doStartTag();
    if ((__result__tag80 != 0) && 
      (__result__tag80 == 2))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag80.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
      return true;
    }
    _activeTag = __tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
    __tag80.release();

    return false;
  }

  /**
   * Runs a ColumnHeaderTag under a ColumnTag and nests a StyledTextTag (tag88) as its header text.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag __tag87 = null;
    int __result__tag87 = 0;

    if (__tag87 == null) {
      __tag87 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }

    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);

    _activeTag = __tag87;

    __result__tag87 = __tag87.doStartTag();
    if (__result__tag87 != 0) {
      if (__result__tag87 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                                        ");

      // A true from the header text returns before the closing whitespace and the header's
      // doEndTag.
      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87))
        return true;
      bw.write(_wl_block44Bytes, "\n                                      ");
    }
    if (__tag87.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
      return true;
    }

    _activeTag = __tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
    __tag87.release();

    return false;
  }

  /**
   * Header text for the column. Only a text binding is set, with no style class.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag88 = null;
    int __result__tag88 = 0;

    if (__tag88 == null) {
      __tag88 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }

    __tag88.setPageContext(pageContext);
    __tag88.setParent(parent);
    __tag88.setTextBinding((String)JspRuntimeUtils.convertType("IDR_FAILURE_DESCRIPTION@IdrMsgs", String.class));

    _activeTag = __tag88;

    __result__tag88 = __tag88.doStartTag();
    if ((__result__tag88 != 0) && 
      (__result__tag88 == 2))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag88.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
      return true;
    }
    _activeTag = __tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
    __tag88.release();

    return false;
  }

  /**
   * Encodes each whitespace run once when the class loads. Each string here must match the string
   * passed beside the array at every write site.
   */
  static
  {
    _wl_block1Bytes = _getBytes("\n");
    _wl_block5Bytes = _getBytes("\n  ");
    _wl_block14Bytes = _getBytes("\n          ");
    _wl_block38Bytes = _getBytes("\n                          ");
    _wl_block39Bytes = _getBytes("\n                            ");
    _wl_block40Bytes = _getBytes("\n                              ");
    _wl_block44Bytes = _getBytes("\n                                      ");

    _wl_block45Bytes = _getBytes("\n                                        ");
  }
}
