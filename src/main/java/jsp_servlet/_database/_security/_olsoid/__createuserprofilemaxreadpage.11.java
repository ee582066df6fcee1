package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UI tags. Each private method handles one tag and calls the method
 * for each nested tag. A true return from any of them means a tag asked to skip the rest of the
 * page, and every caller passes that true straight up without writing more output.
 */
public final class __createuserprofilemaxreadpage extends JspBase implements StaleIndicator
{

  /**
   * Whitespace blocks are encoded once, when the class is initialized, and reused on every
   * request. Each write passes both the bytes and the same text, so a block's two forms must be
   * kept identical.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                              ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n                                          ");

  private static final byte[] _wl_block53Bytes = _getBytes("\n                                                      ");

  private static final byte[] _wl_block54Bytes = _getBytes("\n                                                        ");

  private static final byte[] _wl_block78Bytes = _getBytes("\n                                              ");

  private static final byte[] _wl_block83Bytes = _getBytes("\n                                            ");

  /**
   * Renders a ContentsTag under a row layout, with a single cell-format child. Returns true only
   * when this tag or a nested one returns SKIP_PAGE; the caller must then stop rendering.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__currentTag,RowLayoutTag _jsp__parent0) throws Throwable
  {  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp__tag179 = null;
    int __jspEvalBody179 = 0;
    // The local is always null here, so a new tag instance is created and injected on every call.
    // No instance is shared between requests.
    if (__jsp__tag179 == null)
    {
      __jsp__tag179 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag179);
    }
    // The page context and parent must be set before doStartTag, because the tag may use either
    // one while it starts.
    __jsp__tag179.setPageContext(pageContext);
    __jsp__tag179.setParent(_jsp__parent0);
    // This reassigns only the local copy. Nested tags receive it as their current tag, but the
    // caller's value stays unchanged.
    __jsp__currentTag = (JspTag)__jsp__tag179;
    __jspEvalBody179 = __jsp__tag179.doStartTag();
    if (__jspEvalBody179 != BodyTag.SKIP_BODY)
    {
      // A buffered body is treated as an error instead of being rendered. Only SKIP_BODY and
      // EVAL_BODY_INCLUDE are accepted.
      if (__jspEvalBody179 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs exactly once. There is no doAfterBody call, so a request to evaluate the
      // body again is never honored.
      do
      {
        // The indent written before the child is one level deeper than the one written after it.
        // This keeps the layout of the markup between tags.
        bw.write(_wl_block83Bytes, "\n                                            ");
        if (_jsp__tag180(request, response, pageContext, __jsp__currentTag,__jsp__tag179))
        {
          // Returns at once, without calling doEndTag or releasing this tag. The SKIP_PAGE branch
          // lower in the chain has already called _releaseTags.
          return true;
        }
        bw.write(_wl_block48Bytes, "\n                                          ");
      }
      while (false);
    }
    // SKIP_PAGE ends the whole page, so the tags are handed to _releaseTags and true is returned
    // in place of the normal clean-up.
    if (__jsp__tag179.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp__currentTag = null;
      _releaseTags(pageContext, (JspTag)__jsp__tag179);
      return true;
    }
    // The normal exit runs the injection preDestroy hook before release(), so the hook still sees
    // the tag's state.
    __jsp__currentTag = __jsp__tag179.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag179);
    __jsp__tag179.release();
    return false;
  }

  /**
   * Cell format inside the ContentsTag of _jsp__tag179. It holds one ContentsTag, rendered by
   * _jsp__tag181.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__currentTag,ContentsTag _jsp__parent1) throws Throwable
  {  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp__tag180 = null;
    int __jspEvalBody180 = 0;
    if (__jsp__tag180 == null)
    {
      __jsp__tag180 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag180);
    }
    __jsp__tag180.setPageContext(pageContext);
    __jsp__tag180.setParent(_jsp__parent1);
    __jsp__currentTag = (JspTag)__jsp__tag180;
    __jspEvalBody180 = __jsp__tag180.doStartTag();
    if (__jspEvalBody180 != BodyTag.SKIP_BODY)
    {
      if (__jspEvalBody180 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block78Bytes, "\n                                              ");
        if (_jsp__tag181(request, response, pageContext, __jsp__currentTag,__jsp__tag180))
        {
          return true;
        }
        bw.write(_wl_block83Bytes, "\n                                            ");
      }
      while (false);
    }
    if (__jsp__tag180.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp__currentTag = null;
      _releaseTags(pageContext, (JspTag)__jsp__tag180);
      return true;
    }
    __jsp__currentTag = __jsp__tag180.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag180);
    __jsp__tag180.release();
    return false;
  }

  /**
   * Empty ContentsTag. Even when doStartTag asks for its body, nothing is written, and only
   * doEndTag can end the page.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__currentTag,CellFormatTag _jsp__parent2) throws Throwable
  {  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp__tag181 = null;
    int __jspEvalBody181 = 0;
    if (__jsp__tag181 == null)
    {
      __jsp__tag181 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag181);
    }
    __jsp__tag181.setPageContext(pageContext);
    __jsp__tag181.setParent(_jsp__parent2);
    __jsp__currentTag = (JspTag)__jsp__tag181;
    __jspEvalBody181 = __jsp__tag181.doStartTag();
    if (__jspEvalBody181 != BodyTag.SKIP_BODY)
    {
      if (__jspEvalBody181 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag181.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp__currentTag = null;
      _releaseTags(pageContext, (JspTag)__jsp__tag181);
      return true;
    }
    __jsp__currentTag = __jsp__tag181.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag181);
    __jsp__tag181.release();
    return false;
  }

  /**
   * Row layout for the chain _jsp__tag182 to _jsp__tag186. That chain is RowLayout, Contents,
   * CellFormat, Contents, Spacer, and the indent grows by one level at each step.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__currentTag,ContentsTag _jsp__parent3) throws Throwable
  {  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp__tag182 = null;
    int __jspEvalBody182 = 0;
    if (__jsp__tag182 == null)
    {
      __jsp__tag182 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag182);
    }
    __jsp__tag182.setPageContext(pageContext);
    __jsp__tag182.setParent(_jsp__parent3);
    __jsp__currentTag = (JspTag)__jsp__tag182;
    __jspEvalBody182 = __jsp__tag182.doStartTag();
    if (__jspEvalBody182 != BodyTag.SKIP_BODY)
    {
      if (__jspEvalBody182 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block34Bytes, "\n                          ");
        if (_jsp__tag183(request, response, pageContext, __jsp__currentTag,__jsp__tag182))
        {
          return true;
        }
        // The trailing write uses the indent of this tag's own level, not the child's.
        bw.write(_wl_block30Bytes, "\n                        ");
      }
      while (false);
    }
    if (__jsp__tag182.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp__currentTag = null;
      _releaseTags(pageContext, (JspTag)__jsp__tag182);
      return true;
    }
    __jsp__currentTag = __jsp__tag182.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag182);
    __jsp__tag182.release();
    return false;
  }

  /**
   * Contents of the row layout from _jsp__tag182. Its one child is the cell format in
   * _jsp__tag184.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__currentTag,RowLayoutTag _jsp__parent4) throws Throwable
  {  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp__tag183 = null;
    int __jspEvalBody183 = 0;
    if (__jsp__tag183 == null)
    {
      __jsp__tag183 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag183);
    }
    __jsp__tag183.setPageContext(pageContext);
    __jsp__tag183.setParent(_jsp__parent4);
    __jsp__currentTag = (JspTag)__jsp__tag183;
    __jspEvalBody183 = __jsp__tag183.doStartTag();
    if (__jspEvalBody183 != BodyTag.SKIP_BODY)
    {
      if (__jspEvalBody183 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block35Bytes, "\n                            ");
        if (_jsp__tag184(request, response, pageContext, __jsp__currentTag,__jsp__tag183))
        {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                          ");
      }
      while (false);
    }
    if (__jsp__tag183.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp__currentTag = null;
      _releaseTags(pageContext, (JspTag)__jsp__tag183);
      return true;
    }
    __jsp__currentTag = __jsp__tag183.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag183);
    __jsp__tag183.release();
    return false;
  }

  /**
   * Cell format around the ContentsTag that holds the 10 by 30 spacer.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__currentTag,ContentsTag _jsp__parent5) throws Throwable
  {  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp__tag184 = null;
    int __jspEvalBody184 = 0;
    if (__jsp__tag184 == null)
    {
      __jsp__tag184 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag184);
    }
    __jsp__tag184.setPageContext(pageContext);
    __jsp__tag184.setParent(_jsp__parent5);
    __jsp__currentTag = (JspTag)__jsp__tag184;
    __jspEvalBody184 = __jsp__tag184.doStartTag();
    if (__jspEvalBody184 != BodyTag.SKIP_BODY)
    {
      if (__jspEvalBody184 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block36Bytes, "\n                              ");
        if (_jsp__tag185(request, response, pageContext, __jsp__currentTag,__jsp__tag184))
        {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n                            ");
      }
      while (false);
    }
    if (__jsp__tag184.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp__currentTag = null;
      _releaseTags(pageContext, (JspTag)__jsp__tag184);
      return true;
    }
    __jsp__currentTag = __jsp__tag184.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag184);
    __jsp__tag184.release();
    return false;
  }

  /**
   * Innermost ContentsTag of this chain. Its only child is the spacer in _jsp__tag186.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__currentTag,CellFormatTag _jsp__parent6) throws Throwable
  {  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp__tag185 = null;
    int __jspEvalBody185 = 0;
    if (__jsp__tag185 == null)
    {
      __jsp__tag185 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag185);
    }
    __jsp__tag185.setPageContext(pageContext);
    __jsp__tag185.setParent(_jsp__parent6);
    __jsp__currentTag = (JspTag)__jsp__tag185;
    __jspEvalBody185 = __jsp__tag185.doStartTag();
    if (__jspEvalBody185 != BodyTag.SKIP_BODY)
    {
      if (__jspEvalBody185 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block38Bytes, "\n                                ");
        if (_jsp__tag186(request, response, pageContext, __jsp__currentTag,__jsp__tag185))
        {
          return true;
        }
        bw.write(_wl_block36Bytes, "\n                              ");
      }
      while (false);
    }
    if (__jsp__tag185.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp__currentTag = null;
      _releaseTags(pageContext, (JspTag)__jsp__tag185);
      return true;
    }
    __jsp__currentTag = __jsp__tag185.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag185);
    __jsp__tag185.release();
    return false;
  }

  /**
   * Spacer 10 wide and 30 high. It has no body, so only a buffered result is checked, and
   * SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__currentTag,ContentsTag _jsp__parent7) throws Throwable
  {  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp__tag186 = null;
    int __jspEvalBody186 = 0;
    if (__jsp__tag186 == null)
    {
      __jsp__tag186 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag186);
    }
    __jsp__tag186.setPageContext(pageContext);
    __jsp__tag186.setParent(_jsp__parent7);
    // Attribute values are passed as text and converted to String for the setters. Width 10 and
    // height 30 give a taller gap than the 10 by 10 spacer in _jsp__tag194.
    __jsp__tag186.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __jsp__tag186.setHeight((String)JspRuntimeUtils.convertType("30", String.class));
    __jsp__currentTag = (JspTag)__jsp__tag186;
    __jspEvalBody186 = __jsp__tag186.doStartTag();
    if (__jspEvalBody186 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp__tag186.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp__currentTag = null;
      _releaseTags(pageContext, (JspTag)__jsp__tag186);
      return true;
    }
    __jsp__currentTag = __jsp__tag186.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag186);
    __jsp__tag186.release();
    return false;
  }

  /**
   * Instruction text shown through a message binding. The key and bundle are given as "key@bundle"
   * and resolved by the tag itself, not by this page.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__currentTag,ContentsTag _jsp__parent8) throws Throwable
  {  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag __jsp__tag193 = null;
    int __jspEvalBody193 = 0;
    if (__jsp__tag193 == null)
    {
      __jsp__tag193 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag193);
    }
    __jsp__tag193.setPageContext(pageContext);
    __jsp__tag193.setParent(_jsp__parent8);
    __jsp__tag193.setTextBinding((String)JspRuntimeUtils.convertType("MAX_READ_GROUP_INST_TEXT@olsMsgs", String.class));
    // The style class is set after the binding and before doStartTag. Both attributes must be in
    // place before the tag starts.
    __jsp__tag193.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jsp__currentTag = (JspTag)__jsp__tag193;
    __jspEvalBody193 = __jsp__tag193.doStartTag();
    if (__jspEvalBody193 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp__tag193.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp__currentTag = null;
      _releaseTags(pageContext, (JspTag)__jsp__tag193);
      return true;
    }
    __jsp__currentTag = __jsp__tag193.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag193);
    __jsp__tag193.release();
    return false;
  }

  /**
   * Square spacer, 10 by 10. Apart from the height it follows the same rules as _jsp__tag186.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__currentTag,ContentsTag _jsp__parent9) throws Throwable
  {  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp__tag194 = null;
    int __jspEvalBody194 = 0;
    if (__jsp__tag194 == null)
    {
      __jsp__tag194 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag194);
    }
    __jsp__tag194.setPageContext(pageContext);
    __jsp__tag194.setParent(_jsp__parent9);
    __jsp__tag194.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __jsp__tag194.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    __jsp__currentTag = (JspTag)__jsp__tag194;
    __jspEvalBody194 = __jsp__tag194.doStartTag();
    if (__jspEvalBody194 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp__tag194.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp__currentTag = null;
      _releaseTags(pageContext, (JspTag)__jsp__tag194);
      return true;
    }
    __jsp__currentTag = __jsp__tag194.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag194);
    __jsp__tag194.release();
    return false;
  }

  /**
   * Table format with row banding. It is a leaf tag under a TableTag and writes no body content of
   * its own.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__currentTag,TableTag _jsp__parent10) throws Throwable
  {  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableFormatTag __jsp__tag208 = null;
    int __jspEvalBody208 = 0;
    if (__jsp__tag208 == null)
    {
      __jsp__tag208 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag208);
    }
    __jsp__tag208.setPageContext(pageContext);
    __jsp__tag208.setParent(_jsp__parent10);
    __jsp__tag208.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
    __jsp__currentTag = (JspTag)__jsp__tag208;
    __jspEvalBody208 = __jsp__tag208.doStartTag();
    if (__jspEvalBody208 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp__tag208.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp__currentTag = null;
      _releaseTags(pageContext, (JspTag)__jsp__tag208);
      return true;
    }
    __jsp__currentTag = __jsp__tag208.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag208);
    __jsp__tag208.release();
    return false;
  }

  /**
   * Column header with one styled-text child, rendered by _jsp__tag211. Its two writes of
   * whitespace frame that child at the deeper indent.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__currentTag,ColumnTag _jsp__parent11) throws Throwable
  {  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag __jsp__tag210 = null;
    int __jspEvalBody210 = 0;
    if (__jsp__tag210 == null)
    {
      __jsp__tag210 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag210);
    }
    __jsp__tag210.setPageContext(pageContext);
    __jsp__tag210.setParent(_jsp__parent11);
    __jsp__currentTag = (JspTag)__jsp__tag210;
    __jspEvalBody210 = __jsp__tag210.doStartTag();
    if (__jspEvalBody210 != BodyTag.SKIP_BODY)
    {
      if (__jspEvalBody210 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        bw.write(_wl_block54Bytes, "\n                                                        ");
        if (_jsp__tag211(request, response, pageContext, __jsp__currentTag,__jsp__tag210))
        {
          return true;
        }
        bw.write(_wl_block53Bytes, "\n                                                      ");
      }
      while (false);
    }
    if (__jsp__tag210.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp__currentTag = null;
      _releaseTags(pageContext, (JspTag)__jsp__tag210);
      return true;
    }
    __jsp__currentTag = __jsp__tag210.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag210);
    __jsp__tag210.release();
    return false;
  }

  /**
   * Header text for the column. The short description and the visible text use the same binding
   * key, so the two always show the same message.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__currentTag,ColumnHeaderTag _jsp__parent12) throws Throwable
  {  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp__tag211 = null;
    int __jspEvalBody211 = 0;
    if (__jsp__tag211 == null)
    {
      __jsp__tag211 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag211);
    }
    __jsp__tag211.setPageContext(pageContext);
    __jsp__tag211.setParent(_jsp__parent12);
    __jsp__tag211.setShortDescBinding((String)JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
    __jsp__tag211.setTextBinding((String)JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
    __jsp__currentTag = (JspTag)__jsp__tag211;
    __jspEvalBody211 = __jsp__tag211.doStartTag();
    if (__jspEvalBody211 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp__tag211.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp__currentTag = null;
      _releaseTags(pageContext, (JspTag)__jsp__tag211);
      return true;
    }
    __jsp__currentTag = __jsp__tag211.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag211);
    __jsp__tag211.release();
    return false;
  }

  /**
   * Column format that sets the data format for the column's cells. It is a leaf under a
   * ColumnTag, like the table format in _jsp__tag208.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__currentTag,ColumnTag _jsp__parent13) throws Throwable
  {  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag __jsp__tag212 = null;
    int __jspEvalBody212 = 0;
    if (__jsp__tag212 == null)
    {
      __jsp__tag212 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag212);
    }
    __jsp__tag212.setPageContext(pageContext);
    __jsp__tag212.setParent(_jsp__parent13);
    __jsp__tag212.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    __jsp__currentTag = (JspTag)__jsp__tag212;
    __jspEvalBody212 = __jsp__tag212.doStartTag();
    if (__jspEvalBody212 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp__tag212.doEndTag() == Tag.SKIP_PAGE)
    {
      __jsp__currentTag = null;
      _releaseTags(pageContext, (JspTag)__jsp__tag212);
      return true;
    }
    __jsp__currentTag = __jsp__tag212.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag212);
    __jsp__tag212.release();
    return false;
  }
}
