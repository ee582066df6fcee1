package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one section of a page as a nested set of tag handlers. Each private _jsp__tagN method
 * runs one tag through its start and end steps. It returns true only when that tag, or one inside
 * it, answered SKIP_PAGE from doEndTag. Every caller returns true at once on that signal, so no
 * later text or sibling tag is written and no enclosing doEndTag runs.
 */
public final class  __datapartitionsstorage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Each whitespace block is held as bytes built from the same literal that is passed beside it to
 * bw.write. A change to one text must be made to its pair and to every write that uses it.
 */
private static final byte[]  _wl_block32Bytes = _getBytes( "\n                  " );

private static final byte[]  _wl_block33Bytes = _getBytes( "\n                    " );

private static final byte[]  _wl_block37Bytes = _getBytes( "\n\n                " );

private static final byte[]  _wl_block38Bytes = _getBytes( "\n                      " );

private static final byte[]  _wl_block39Bytes = _getBytes( "\n                        " );

private static final byte[]  _wl_block40Bytes = _getBytes( "\n                          " );

private static final byte[]  _wl_block42Bytes = _getBytes( "\n                              " );

private static final byte[]  _wl_block45Bytes = _getBytes( "\n                            " );

/**
 * Stack of five children: a radio button, a switcher, and three more tags, with fixed whitespace
 * between them. It stops at the first child that ends the page.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    StackLayoutTag _jsp__tag127 = null;
    int result127 = 0;
    if (_jsp__tag127 == null) {
      _jsp__tag127 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _jsp__tag127.setPageContext(pageContext);
    _jsp__tag127.setParent(parent);
    currentTag= _jsp__tag127;
    result127 = _jsp__tag127.doStartTag();
    if (result127 != Tag.SKIP_BODY) {
      // StackLayoutTag is not a BodyTag, so a buffered body could not be handed to it. That return
      // value fails the request instead of being treated as an ordinary body.
      if (result127 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                  ");
      // A true result means the page ended inside the child. Leave without writing the rest of
      // this body or calling doEndTag here.
      boolean _jsp__tag128_done=_jsp__tag128(request, response, pageContext, currentTag, _jsp__tag127);
      if (_jsp__tag128_done) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      boolean _jsp__tag129_done=_jsp__tag129(request, response, pageContext, currentTag, _jsp__tag127);
      if (_jsp__tag129_done) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      boolean _jsp__tag144_done=_jsp__tag144(request, response, pageContext, currentTag, _jsp__tag127);
      if (_jsp__tag144_done) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      boolean _jsp__tag145_done=_jsp__tag145(request, response, pageContext, currentTag, _jsp__tag127);
      if (_jsp__tag145_done) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      boolean _jsp__tag160_done=_jsp__tag160(request, response, pageContext, currentTag, _jsp__tag127);
      if (_jsp__tag160_done) return true;
      bw.write(_wl_block37Bytes, "\n\n                ");
    }

    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy and
    // release pair below, and true is passed up to every caller.
    if(_jsp__tag127.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag127);
      return true;
    }

    currentTag = _jsp__tag127.getParent();
    // Normal exit. The handler was created for this call alone, so it is torn down before
    // returning false and is never reused.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag127 );
    _jsp__tag127.release();

  return false;
}

/**
 * Radio button named "compress" with the fixed value "-1". Its label, selection and disabled state
 * come from the bindings set below. It has no children.
 */
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    RadioButtonTag _jsp__tag128 = null;
    int result128 = 0;
    if (_jsp__tag128 == null) {
      _jsp__tag128 = new RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag128);
    }
    _jsp__tag128.setPageContext(pageContext);
    _jsp__tag128.setParent(parent);
    // The attribute values are literals, so converting them to String leaves the same text.
    _jsp__tag128.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compress", java.lang.String.class));
    _jsp__tag128.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1",java.lang.String.class));
    _jsp__tag128.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEFAULT_OPT@msgs",java.lang.String.class));
    _jsp__tag128.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compress@",java.lang.String.class));
    _jsp__tag128.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compressDisabled@",java.lang.String.class));
    currentTag= _jsp__tag128;
    result128 = _jsp__tag128.doStartTag();
    // Even when doStartTag asks for its body, this tag has nothing to write. Only the buffered
    // request is rejected.
    if (result128 != Tag.SKIP_BODY) {
      if (result128 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_jsp__tag128.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag128);
      return true;
    }

    currentTag = _jsp__tag128.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag128 );
    _jsp__tag128.release();

  return false;
}

/**
 * Switcher whose child is picked by the "isTableType@dataPartitionsBean@servletRequest" binding.
 * It holds two case branches, and both are invoked here in order.
 */
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    SwitcherTag _jsp__tag129 = null;
    int result129 = 0;
    if (_jsp__tag129 == null) {
      _jsp__tag129 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
    }
    _jsp__tag129.setPageContext(pageContext);
    _jsp__tag129.setParent(parent);
    // The case names under this switcher ("true" for _jsp__tag130) must match the values this
    // binding can yield.
    _jsp__tag129.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isTableType@dataPartitionsBean@servletRequest",java.lang.String.class));
    currentTag= _jsp__tag129;
    result129 = _jsp__tag129.doStartTag();
    if (result129 != Tag.SKIP_BODY) {
      if (result129 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                    ");
      boolean _jsp__tag130_done=_jsp__tag130(request, response, pageContext, currentTag, _jsp__tag129);
      if (_jsp__tag130_done) return true;
      bw.write(_wl_block33Bytes, "\n                    ");
      boolean _jsp__tag140_done=_jsp__tag140(request, response, pageContext, currentTag, _jsp__tag129);
      if (_jsp__tag140_done) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
    }

    if(_jsp__tag129.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag129);
      return true;
    }

    currentTag = _jsp__tag129.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag129 );
    _jsp__tag129.release();

  return false;
}

/**
 * Branch named "true" of the outer switcher. It holds the nested switcher on "isParts".
 */
private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    CaseTag _jsp__tag130 = null;
    int result130 = 0;
    if (_jsp__tag130 == null) {
      _jsp__tag130 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
    }
    _jsp__tag130.setPageContext(pageContext);
    _jsp__tag130.setParent(parent);
    // This name is the value the enclosing switcher must produce for this branch, so the spelling
    // has to stay exactly "true".
    _jsp__tag130.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag= _jsp__tag130;
    result130 = _jsp__tag130.doStartTag();
    if (result130 != Tag.SKIP_BODY) {
      if (result130 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                      ");
      boolean _jsp__tag131_done=_jsp__tag131(request, response, pageContext, currentTag, _jsp__tag130);
      if (_jsp__tag131_done) return true;
      bw.write(_wl_block33Bytes, "\n                    ");
    }

    if(_jsp__tag130.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag130);
      return true;
    }

    currentTag = _jsp__tag130.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag130 );
    _jsp__tag130.release();

  return false;
}

/**
 * Nested switcher on "isParts@dataPartitionsBean@servletRequest". Its branches are _jsp__tag132
 * ("true") and _jsp__tag136 ("false"). Each branch shows a spacer and a note row.
 */
private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    SwitcherTag _jsp__tag131 = null;
    int result131 = 0;
    if (_jsp__tag131 == null) {
      _jsp__tag131 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
    }
    _jsp__tag131.setPageContext(pageContext);
    _jsp__tag131.setParent(parent);
    // The values this binding yields must match the case names "true" and "false" below.
    _jsp__tag131.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest",java.lang.String.class));
    currentTag= _jsp__tag131;
    result131 = _jsp__tag131.doStartTag();
    if (result131 != Tag.SKIP_BODY) {
      if (result131 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                        ");
      boolean _jsp__tag132_done=_jsp__tag132(request, response, pageContext, currentTag, _jsp__tag131);
      if (_jsp__tag132_done) return true;
      bw.write(_wl_block39Bytes, "\n                        ");
      boolean _jsp__tag136_done=_jsp__tag136(request, response, pageContext, currentTag, _jsp__tag131);
      if (_jsp__tag136_done) return true;
      bw.write(_wl_block38Bytes, "\n                      ");
    }

    if(_jsp__tag131.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag131);
      return true;
    }

    currentTag = _jsp__tag131.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag131 );
    _jsp__tag131.release();

  return false;
}

/**
 * "true" branch of the "isParts" switcher: a row with a spacer and the TABLE_COMPRESS_DEF note.
 */
private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    CaseTag _jsp__tag132 = null;
    int result132 = 0;
    if (_jsp__tag132 == null) {
      _jsp__tag132 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
    }
    _jsp__tag132.setPageContext(pageContext);
    _jsp__tag132.setParent(parent);
    // This must match a value of the "isParts" binding, or the branch is never chosen.
    _jsp__tag132.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag= _jsp__tag132;
    result132 = _jsp__tag132.doStartTag();
    if (result132 != Tag.SKIP_BODY) {
      if (result132 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                          ");
      boolean _jsp__tag133_done=_jsp__tag133(request, response, pageContext, currentTag, _jsp__tag132);
      if (_jsp__tag133_done) return true;
      bw.write(_wl_block39Bytes, "\n                        ");
    }

    if(_jsp__tag132.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag132);
      return true;
    }

    currentTag = _jsp__tag132.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag132 );
    _jsp__tag132.release();

  return false;
}

/**
 * Row for the "true" branch: spacer first, then the note. Swapping the two calls changes the
 * rendered order.
 */
private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _jsp__tag133 = null;
    int result133 = 0;
    if (_jsp__tag133 == null) {
      _jsp__tag133 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
    }
    _jsp__tag133.setPageContext(pageContext);
    _jsp__tag133.setParent(parent);
    currentTag= _jsp__tag133;
    result133 = _jsp__tag133.doStartTag();
    if (result133 != Tag.SKIP_BODY) {
      if (result133 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The indent text before the spacer (_wl_block45) differs from the text before the note
      // (_wl_block42). Each write keeps its own bytes and string in step.
      bw.write(_wl_block45Bytes, "\n                            ");
      boolean _jsp__tag134_done=_jsp__tag134(request, response, pageContext, currentTag, _jsp__tag133);
      if (_jsp__tag134_done) return true;
      bw.write(_wl_block42Bytes, "\n                              ");
      boolean _jsp__tag135_done=_jsp__tag135(request, response, pageContext, currentTag, _jsp__tag133);
      if (_jsp__tag135_done) return true;
      bw.write(_wl_block40Bytes, "\n                          ");
    }

    if(_jsp__tag133.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag133);
      return true;
    }

    currentTag = _jsp__tag133.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag133 );
    _jsp__tag133.release();

  return false;
}

/**
 * Fixed-width spacer placed ahead of the note in the same row. It has no children.
 */
private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    SpacerTag _jsp__tag134 = null;
    int result134 = 0;
    if (_jsp__tag134 == null) {
      _jsp__tag134 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag134);
    }
    _jsp__tag134.setPageContext(pageContext);
    _jsp__tag134.setParent(parent);
    // The same width, "21", is used by _jsp__tag138 in the "false" branch. Changing one alone
    // makes the two branches render differently.
    _jsp__tag134.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("21",java.lang.String.class));
    currentTag= _jsp__tag134;
    result134 = _jsp__tag134.doStartTag();
    if (result134 != Tag.SKIP_BODY) {
      if (result134 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_jsp__tag134.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag134);
      return true;
    }

    currentTag = _jsp__tag134.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag134 );
    _jsp__tag134.release();

  return false;
}

/**
 * Note text for the "true" branch, taken from TABLE_COMPRESS_DEF in the "msgs" binding source.
 */
private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jsp__tag135 = null;
    int result135 = 0;
    if (_jsp__tag135 == null) {
      _jsp__tag135 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag135);
    }
    _jsp__tag135.setPageContext(pageContext);
    _jsp__tag135.setParent(parent);
    // The same style class is used by _jsp__tag139, so both branches show their note alike.
    _jsp__tag135.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    _jsp__tag135.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE_COMPRESS_DEF@msgs",java.lang.String.class));
    currentTag= _jsp__tag135;
    result135 = _jsp__tag135.doStartTag();
    if (result135 != Tag.SKIP_BODY) {
      if (result135 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_jsp__tag135.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag135);
      return true;
    }

    currentTag = _jsp__tag135.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag135 );
    _jsp__tag135.release();

  return false;
}

/**
 * "false" branch of the "isParts" switcher. It mirrors _jsp__tag132 but its note uses
 * SUB_TABLE_COMPRESS_DEF.
 */
private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    CaseTag _jsp__tag136 = null;
    int result136 = 0;
    if (_jsp__tag136 == null) {
      _jsp__tag136 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
    }
    _jsp__tag136.setPageContext(pageContext);
    _jsp__tag136.setParent(parent);
    // This must match a value of the "isParts" binding, or the branch is never chosen.
    _jsp__tag136.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag= _jsp__tag136;
    result136 = _jsp__tag136.doStartTag();
    if (result136 != Tag.SKIP_BODY) {
      if (result136 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                          ");
      boolean _jsp__tag137_done=_jsp__tag137(request, response, pageContext, currentTag, _jsp__tag136);
      if (_jsp__tag137_done) return true;
      bw.write(_wl_block39Bytes, "\n                        ");
    }

    if(_jsp__tag136.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag136);
      return true;
    }

    currentTag = _jsp__tag136.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag136 );
    _jsp__tag136.release();

  return false;
}

/**
 * Row for the "false" branch. It keeps the same spacer-then-note order and whitespace as
 * _jsp__tag133.
 */
private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _jsp__tag137 = null;
    int result137 = 0;
    if (_jsp__tag137 == null) {
      _jsp__tag137 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag137);
    }
    _jsp__tag137.setPageContext(pageContext);
    _jsp__tag137.setParent(parent);
    currentTag= _jsp__tag137;
    result137 = _jsp__tag137.doStartTag();
    if (result137 != Tag.SKIP_BODY) {
      if (result137 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                            ");
      boolean _jsp__tag138_done=_jsp__tag138(request, response, pageContext, currentTag, _jsp__tag137);
      if (_jsp__tag138_done) return true;
      bw.write(_wl_block42Bytes, "\n                              ");
      boolean _jsp__tag139_done=_jsp__tag139(request, response, pageContext, currentTag, _jsp__tag137);
      if (_jsp__tag139_done) return true;
      bw.write(_wl_block40Bytes, "\n                          ");
    }

    if(_jsp__tag137.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag137);
      return true;
    }

    currentTag = _jsp__tag137.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag137 );
    _jsp__tag137.release();

  return false;
}

/**
 * Spacer for the "false" branch row. Its width matches _jsp__tag134.
 */
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    SpacerTag _jsp__tag138 = null;
    int result138 = 0;
    if (_jsp__tag138 == null) {
      _jsp__tag138 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag138);
    }
    _jsp__tag138.setPageContext(pageContext);
    _jsp__tag138.setParent(parent);
    _jsp__tag138.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("21",java.lang.String.class));
    currentTag= _jsp__tag138;
    result138 = _jsp__tag138.doStartTag();
    if (result138 != Tag.SKIP_BODY) {
      if (result138 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_jsp__tag138.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag138);
      return true;
    }

    currentTag = _jsp__tag138.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag138 );
    _jsp__tag138.release();

  return false;
}

/**
 * Note text for the "false" branch, taken from SUB_TABLE_COMPRESS_DEF in the "msgs" binding
 * source.
 */
private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jsp__tag139 = null;
    int result139 = 0;
    if (_jsp__tag139 == null) {
      _jsp__tag139 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag139);
    }
    _jsp__tag139.setPageContext(pageContext);
    _jsp__tag139.setParent(parent);
    _jsp__tag139.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    // Only this key differs from _jsp__tag135. The style and layout around it are the same in both
    // branches.
    _jsp__tag139.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUB_TABLE_COMPRESS_DEF@msgs",java.lang.String.class));
    currentTag= _jsp__tag139;
    result139 = _jsp__tag139.doStartTag();
    if (result139 != Tag.SKIP_BODY) {
      if (result139 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_jsp__tag139.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag139);
      return true;
    }

    currentTag = _jsp__tag139.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag139 );
    _jsp__tag139.release();

  return false;
}

}
