package jsp_servlet._rac;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One page class whose private methods each run a single custom tag's lifecycle. Every method
 * returns true when a tag asked to skip the rest of the page, and every caller passes that true
 * straight up without writing more output.
 */
public final class __topacthistdrill extends JspBase implements  StaleIndicator
{
  /**
   * Whitespace blocks are turned into bytes once, when the class loads, and reused on every
   * request. Each one keeps one indentation depth of the page.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");

private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __tag1 )  throws Throwable
{
JspTag _activeTag = activeTag;
// The page writer is cast to ByteWriter so the prebuilt byte blocks can be written without
// encoding them again on each request.
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
int __tmpval = 0;
  oracle.cabo.ui.jsps.tags.CellFormatTag __tag2 = null;

  // Tag handler declaration
  if (__tag2 == null)
  {
    __tag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,__tag2);
  }

  __tag2.setPageContext(pageContext);
  // The parent must be set before doStartTag, so the cell-format tag can find its enclosing row
  // layout.
  __tag2.setParent(__tag1);
    // Set attribute values
    __tag2.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    __tag2.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    __tag2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    // The rendered binding string is passed through as it stands. Whether the cell renders is up
    // to the tag, not this method.
    __tag2.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartTypeRadioButtons@servletRequest",String.class));
  // The active tag is set before doStartTag so that any failure during the tag's run is tied to
  // this handler.
  _activeTag = __tag2;
  __tmpval = __tag2.doStartTag();
  // Per the JSP tag contract, a doStartTag result of 0 (SKIP_BODY) skips the body, and any other
  // value runs it inline. The value 2 (EVAL_BODY_BUFFERED) is rejected because this handler has no
  // body-content setup.
  if (__tmpval != 0)
  {
    // EVAL_BODY_BUFFERED needs a BodyTag. Failing with JspTagException here stops a wrong handler
    // from rendering body output that would be lost.
    if (__tmpval == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body
bw.write(_wl_block17Bytes, "\n      ");
// A true result means a nested tag skipped the page. The closing whitespace below is then never
// written.
if (_jsp__tag142(request, response, pageContext, _activeTag, __tag2))  {
        return true;
      }
bw.write(_wl_block10Bytes, "\n    ");
  }
  // Tag.SKIP_PAGE from doEndTag stops the whole page: the tag goes to _releaseTags and true is
  // returned, so none of the enclosing tags write their closing whitespace.
  if (__tag2.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    return true;
  }
  // Normal end: the active tag falls back to the parent, then the handler gets its pre-destroy
  // callback before release(), and false tells the caller to keep rendering its siblings.
  _activeTag = __tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag2);
  __tag2.release();
  return false;
}
private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __tag1 )  throws Throwable
{
JspTag _activeTag = activeTag;
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
int __tmpval = 0;
  oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag2 = null;

  // Tag handler declaration
  if (__tag2 == null)
  {
    __tag2 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__tag2);
  }

  __tag2.setPageContext(pageContext);
  __tag2.setParent(__tag1);
  _activeTag = __tag2;
  __tmpval = __tag2.doStartTag();
  if (__tmpval != 0)
  {
    if (__tmpval == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body
bw.write(_wl_block18Bytes, "\n        ");
// The radio set is the only child of this flow layout, so a page skip inside it ends this method
// at once.
if (_jsp__tag143(request, response, pageContext, _activeTag, __tag2))  {
        return true;
      }
bw.write(_wl_block17Bytes, "\n      ");
  }
  if (__tag2.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    return true;
  }
  _activeTag = __tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag2);
  __tag2.release();
  return false;
}
private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag1 )  throws Throwable
{
JspTag _activeTag = activeTag;
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
int __tmpval = 0;
  oracle.cabo.ui.jsps.tags.RadioSetTag __tag2 = null;

  // Tag handler declaration
  if (__tag2 == null)
  {
    __tag2 = new oracle.cabo.ui.jsps.tags.RadioSetTag();
    DependencyInjectionHelper.inject(pageContext,__tag2);
  }

  __tag2.setPageContext(pageContext);
  __tag2.setParent(__tag1);
  _activeTag = __tag2;
  __tmpval = __tag2.doStartTag();
  if (__tmpval != 0)
  {
    if (__tmpval == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body
bw.write(_wl_block19Bytes, "\n          ");
// The two radio buttons render in order, with the same indentation between them. If the first
// skips the page, the second never runs.
if (_jsp__tag144(request, response, pageContext, _activeTag, __tag2))  {
        return true;
      }
bw.write(_wl_block19Bytes, "\n          ");
if (_jsp__tag145(request, response, pageContext, _activeTag, __tag2))  {
        return true;
      }
bw.write(_wl_block18Bytes, "\n        ");
  }
  if (__tag2.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    return true;
  }
  _activeTag = __tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag2);
  __tag2.release();
  return false;
}
private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RadioSetTag __tag1 )  throws Throwable
{
JspTag _activeTag = activeTag;
int __tmpval = 0;
  oracle.cabo.ui.jsps.tags.RadioButtonTag __tag2 = null;

  // Tag handler declaration
  if (__tag2 == null)
  {
    __tag2 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext,__tag2);
  }

  __tag2.setPageContext(pageContext);
  __tag2.setParent(__tag1);
    // Set attribute values
    __tag2.setName((String)JspRuntimeUtils.convertType("chartType",String.class));
    __tag2.setValue((String)JspRuntimeUtils.convertType("topChart",String.class));
    // The selected-value binding reads chartType from the request, so the button whose value
    // matches it shows as checked.
    __tag2.setSelectedValueBinding((String)JspRuntimeUtils.convertType("chartType@servletRequest",String.class));
    __tag2.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CHART_VIEW@racMsgBundle@servletRequest",String.class));
    // The chartType passed in the submit script must match this button's value "topChart". If it
    // differs, the switchChartType event would report a type other than the one clicked.
    __tag2.setOnClick((String)JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'switchChartType', 'chartType':'topChart'})",String.class));
  _activeTag = __tag2;
  __tmpval = __tag2.doStartTag();
  // A radio button has no body here. A nonzero start result only goes through the buffered-body
  // check, and nothing is written between start and end.
  if (__tmpval != 0)
  {
    if (__tmpval == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag2.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    return true;
  }
  _activeTag = __tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag2);
  __tag2.release();
  return false;
}
private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag1 )  throws Throwable
{
JspTag _activeTag = activeTag;
int __tmpval = 0;
  oracle.cabo.ui.jsps.tags.StyledTextTag __tag2 = null;

  // Tag handler declaration
  if (__tag2 == null)
  {
    __tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__tag2);
  }

  __tag2.setPageContext(pageContext);
  __tag2.setParent(__tag1);
    // Set attribute values
    __tag2.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
    // The label text comes from a message-bundle key. The labeled node id links this text to the
    // control whose id is "refreshChoice".
    __tag2.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest",String.class));
    __tag2.setLabeledNodeId((String)JspRuntimeUtils.convertType("refreshChoice",String.class));
  _activeTag = __tag2;
  __tmpval = __tag2.doStartTag();
  if (__tmpval != 0)
  {
    if (__tmpval == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag2.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    return true;
  }
  _activeTag = __tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag2);
  __tag2.release();
  return false;
}
private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag __tag1 )  throws Throwable
{
JspTag _activeTag = activeTag;
int __tmpval = 0;
  oracle.cabo.ui.jsps.tags.OptionTag __tag2 = null;

  // Tag handler declaration
  if (__tag2 == null)
  {
    __tag2 = new oracle.cabo.ui.jsps.tags.OptionTag();
    DependencyInjectionHelper.inject(pageContext,__tag2);
  }

  __tag2.setPageContext(pageContext);
  __tag2.setParent(__tag1);
    // Set attribute values
    __tag2.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest",String.class));
    __tag2.setValue((String)JspRuntimeUtils.convertType("RT_15",String.class));
  _activeTag = __tag2;
  __tmpval = __tag2.doStartTag();
  if (__tmpval != 0)
  {
    if (__tmpval == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag2.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    return true;
  }
  _activeTag = __tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag2);
  __tag2.release();
  return false;
}
private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag __tag1 )  throws Throwable
{
JspTag _activeTag = activeTag;
int __tmpval = 0;
  oracle.cabo.ui.jsps.tags.OptionTag __tag2 = null;

  // Tag handler declaration
  if (__tag2 == null)
  {
    __tag2 = new oracle.cabo.ui.jsps.tags.OptionTag();
    DependencyInjectionHelper.inject(pageContext,__tag2);
  }

  __tag2.setPageContext(pageContext);
  __tag2.setParent(__tag1);
    // Set attribute values
    __tag2.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest",String.class));
    __tag2.setValue((String)JspRuntimeUtils.convertType("RT_MAN",String.class));
  _activeTag = __tag2;
  __tmpval = __tag2.doStartTag();
  if (__tmpval != 0)
  {
    if (__tmpval == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag2.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    return true;
  }
  _activeTag = __tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag2);
  __tag2.release();
  return false;
}
private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag __tag1 )  throws Throwable
{
JspTag _activeTag = activeTag;
int __tmpval = 0;
  oracle.cabo.ui.jsps.tags.OptionTag __tag2 = null;

  // Tag handler declaration
  if (__tag2 == null)
  {
    __tag2 = new oracle.cabo.ui.jsps.tags.OptionTag();
    DependencyInjectionHelper.inject(pageContext,__tag2);
  }

  __tag2.setPageContext(pageContext);
  __tag2.setParent(__tag1);
    // Set attribute values
    __tag2.setTextBinding((String)JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest",String.class));
    __tag2.setValue((String)JspRuntimeUtils.convertType("HIST_CUST",String.class));
  _activeTag = __tag2;
  __tmpval = __tag2.doStartTag();
  if (__tmpval != 0)
  {
    if (__tmpval == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag2.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    return true;
  }
  _activeTag = __tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag2);
  __tag2.release();
  return false;
}
private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __tag1 )  throws Throwable
{
JspTag _activeTag = activeTag;
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
int __tmpval = 0;
  oracle.cabo.ui.jsps.tags.TableLayoutTag __tag2 = null;

  // Tag handler declaration
  if (__tag2 == null)
  {
    __tag2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__tag2);
  }

  __tag2.setPageContext(pageContext);
  __tag2.setParent(__tag1);
    // Set attribute values
    __tag2.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
  _activeTag = __tag2;
  __tmpval = __tag2.doStartTag();
  if (__tmpval != 0)
  {
    if (__tmpval == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body
bw.write(_wl_block11Bytes, "\n  ");
// Two rows render in order: first the spacer row, then the row holding the chart-type controls. A
// page skip in the first row keeps the second from rendering.
if (_jsp__tag138(request, response, pageContext, _activeTag, __tag2))  {
        return true;
      }
bw.write(_wl_block11Bytes, "\n  ");
if (_jsp__tag140(request, response, pageContext, _activeTag, __tag2))  {
        return true;
      }
// The closing newline before the table ends is written only when the body ran.
bw.write(_wl_block2Bytes, "\n");
  }
  if (__tag2.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    return true;
  }
  _activeTag = __tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag2);
  __tag2.release();
  return false;
}
private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __tag1 )  throws Throwable
{
JspTag _activeTag = activeTag;
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
int __tmpval = 0;
  oracle.cabo.ui.jsps.tags.RowLayoutTag __tag2 = null;

  // Tag handler declaration
  if (__tag2 == null)
  {
    __tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__tag2);
  }

  __tag2.setPageContext(pageContext);
  __tag2.setParent(__tag1);
  _activeTag = __tag2;
  __tmpval = __tag2.doStartTag();
  if (__tmpval != 0)
  {
    if (__tmpval == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body
bw.write(_wl_block10Bytes, "\n    ");
if (_jsp__tag139(request, response, pageContext, _activeTag, __tag2))  {
        return true;
      }
bw.write(_wl_block11Bytes, "\n  ");
  }
  if (__tag2.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    return true;
  }
  _activeTag = __tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag2);
  __tag2.release();
  return false;
}
private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __tag1 )  throws Throwable
{
JspTag _activeTag = activeTag;
int __tmpval = 0;
  oracle.cabo.ui.jsps.tags.SpacerTag __tag2 = null;

  // Tag handler declaration
  if (__tag2 == null)
  {
    __tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext,__tag2);
  }

  __tag2.setPageContext(pageContext);
  __tag2.setParent(__tag1);
    // Set attribute values
    __tag2.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
  _activeTag = __tag2;
  __tmpval = __tag2.doStartTag();
  if (__tmpval != 0)
  {
    if (__tmpval == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag2.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    return true;
  }
  _activeTag = __tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag2);
  __tag2.release();
  return false;
}
private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __tag1 )  throws Throwable
{
JspTag _activeTag = activeTag;
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
int __tmpval = 0;
  oracle.cabo.ui.jsps.tags.RowLayoutTag __tag2 = null;

  // Tag handler declaration
  if (__tag2 == null)
  {
    __tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__tag2);
  }

  __tag2.setPageContext(pageContext);
  __tag2.setParent(__tag1);
  _activeTag = __tag2;
  __tmpval = __tag2.doStartTag();
  if (__tmpval != 0)
  {
    if (__tmpval == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body
bw.write(_wl_block10Bytes, "\n    ");
// The cell holding the radio buttons renders before the next sibling, and a page skip inside it
// stops both.
if (_jsp__tag141(request, response, pageContext, _activeTag, __tag2))  {
        return true;
      }
bw.write(_wl_block10Bytes, "\n    ");
if (_jsp__tag146(request, response, pageContext, _activeTag, __tag2))  {
        return true;
      }
bw.write(_wl_block11Bytes, "\n  ");
  }
  if (__tag2.doEndTag() == Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext, __tag2);
    return true;
  }
  _activeTag = __tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__tag2);
  __tag2.release();
  return false;
}
}
