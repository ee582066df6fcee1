package jsp_servlet._database._xdb._schema;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag handler methods that render the option, cell format and message prompt
 * tags of the general page.
 */
public final class __creategeneralpage extends JspBase implements StaleIndicator {
  /**
   * The indentation blocks are encoded once when the class loads and reused on every request.
   * _wl_block41Bytes is a newline plus eight tabs; _wl_block42Bytes is a newline plus nine tabs.
   */
  private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");

  /**
   * Renders the option of a message choice that submits "PRIVATE". Returns true only when doEndTag
   * answers SKIP_PAGE, which tells the caller to stop rendering the page; false means go on.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __tag96 = null;
    int __result__tag96 = Tag.SKIP_BODY;
    // The handler is always new here, since the variable was just set to null. No instance carries
    // over between calls, so every attribute must be set again below.
    if (__tag96 == null) {
      __tag96 = new OptionTag();
      {
        // Injection runs before any attribute is set or doStartTag is called, so injected
        // resources are in place when the tag starts.
        DependencyInjectionHelper.inject(pageContext, __tag96);
      }
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    // The label comes from the text binding, and the value set next is what the choice submits
    // when this option is picked.
    __tag96.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("XMLSCHEMA_PRIVATE@xdbSchMsgs",java.lang.String.class));
    __tag96.setValue((java.lang.String)JspRuntimeUtils.convertType("PRIVATE",java.lang.String.class));
    _activeTag = __tag96;
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96 != Tag.SKIP_BODY) {
      // These handler classes do not implement BodyTag, so a buffered body cannot be handled. Any
      // other non-skip result falls through, and an option has no body content to write.
      if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the active tag is cleared and _releaseTags is called from this handler. The
    // method then returns before the preDestroy and release steps below.
    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag96);
      return true;
    }
    // The active tag goes back to the parent, so any code after this point sees the enclosing tag
    // as current.
    _activeTag = __tag96.getParent();
    {
      // preDestroy runs before release, while the handler still holds its page context and
      // attributes.
      DependencyInjectionHelper.preDestroy(pageContext, __tag96);
    }
    __tag96.release();
    return false;
  }

  /**
   * Renders a right-aligned cell holding the source-of-resource prompt. Returns true when this tag
   * or the nested prompt asks to skip the rest of the page.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag98 = null;
    int __result__tag98 = Tag.SKIP_BODY;
    if (__tag98 == null) {
      __tag98 = new CellFormatTag();
      {
        DependencyInjectionHelper.inject(pageContext, __tag98);
      }
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    __tag98.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    // Indentation and the nested prompt are written only when doStartTag asks for the body.
    // SKIP_BODY leaves the cell empty.
    if (__result__tag98 != Tag.SKIP_BODY) {
      if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte block and the string passed beside it hold the same text and must be kept in
      // step. The body opens with a newline and nine tabs; after the nested prompt, a newline and
      // eight tabs follow, so the closing markup sits one tab shallower.
      bw.write(_wl_block42Bytes,"\n\t\t\t\t\t\t\t\t\t");
      // A true result means a nested tag asked to skip the rest of the page. The method returns at
      // once, so this cell's doEndTag, preDestroy and release below are not run on that path.
      if (_jsp__tag99(request,response,pageContext,_activeTag,__tag98)) { return true;}
      bw.write(_wl_block41Bytes,"\n\t\t\t\t\t\t\t\t");
    }
    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag98);
      return true;
    }
    _activeTag = __tag98.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    }
    __tag98.release();
    return false;
  }

  /**
   * Renders the source-of-resource prompt inside a cell format. It follows the same return rule:
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag99 = null;
    int __result__tag99 = Tag.SKIP_BODY;
    if (__tag99 == null) {
      __tag99 = new MessagePromptTag();
      {
        DependencyInjectionHelper.inject(pageContext, __tag99);
      }
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    // The prompt and its short description use the same message key, so the short description
    // repeats the label text.
    __tag99.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("XDBRES_SOURCE_OF_RESOURCE@xdbResMsgs",java.lang.String.class));
    __tag99.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("XDBRES_SOURCE_OF_RESOURCE@xdbResMsgs",java.lang.String.class));
    _activeTag = __tag99;
    __result__tag99 = __tag99.doStartTag();
    if (__result__tag99 != Tag.SKIP_BODY) {
      if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag99);
      return true;
    }
    _activeTag = __tag99.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    }
    __tag99.release();
    return false;
  }

  /**
   * Renders the option that submits "XMLDBSOURCE". The options in this file submit XMLDBSOURCE,
   * URLSOURCE, FILESOURCE and USERSOURCE. These must stay distinct, or two choices would submit
   * the same value.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __tag102 = null;
    int __result__tag102 = Tag.SKIP_BODY;
    if (__tag102 == null) {
      __tag102 = new OptionTag();
      {
        DependencyInjectionHelper.inject(pageContext, __tag102);
      }
    }
    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);
    __tag102.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("XMLSCHEMA_USEFROM_XMLDB@xdbSchMsgs",java.lang.String.class));
    __tag102.setValue((java.lang.String)JspRuntimeUtils.convertType("XMLDBSOURCE",java.lang.String.class));
    _activeTag = __tag102;
    __result__tag102 = __tag102.doStartTag();
    if (__result__tag102 != Tag.SKIP_BODY) {
      if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag102);
      return true;
    }
    _activeTag = __tag102.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    }
    __tag102.release();
    return false;
  }

  /**
   * Renders the option that submits "URLSOURCE", labelled from the resource message key for a file
   * at a URL.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __tag103 = null;
    int __result__tag103 = Tag.SKIP_BODY;
    if (__tag103 == null) {
      __tag103 = new OptionTag();
      {
        DependencyInjectionHelper.inject(pageContext, __tag103);
      }
    }
    __tag103.setPageContext(pageContext);
    __tag103.setParent(parent);
    __tag103.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("XDBRES_USEFILEATURL@xdbResMsgs",java.lang.String.class));
    __tag103.setValue((java.lang.String)JspRuntimeUtils.convertType("URLSOURCE",java.lang.String.class));
    _activeTag = __tag103;
    __result__tag103 = __tag103.doStartTag();
    if (__result__tag103 != Tag.SKIP_BODY) {
      if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag103);
      return true;
    }
    _activeTag = __tag103.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, __tag103);
    }
    __tag103.release();
    return false;
  }

  /**
   * Renders the option that submits "FILESOURCE", labelled from the resource message key for a
   * file in the file system.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __tag104 = null;
    int __result__tag104 = Tag.SKIP_BODY;
    if (__tag104 == null) {
      __tag104 = new OptionTag();
      {
        DependencyInjectionHelper.inject(pageContext, __tag104);
      }
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);
    __tag104.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("XDBRES_USEFILEINFS@xdbResMsgs",java.lang.String.class));
    __tag104.setValue((java.lang.String)JspRuntimeUtils.convertType("FILESOURCE",java.lang.String.class));
    _activeTag = __tag104;
    __result__tag104 = __tag104.doStartTag();
    if (__result__tag104 != Tag.SKIP_BODY) {
      if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag104);
      return true;
    }
    _activeTag = __tag104.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    }
    __tag104.release();
    return false;
  }

  /**
   * Renders the option that submits "USERSOURCE", labelled from the resource message key for file
   * contents given directly.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __tag105 = null;
    int __result__tag105 = Tag.SKIP_BODY;
    if (__tag105 == null) {
      __tag105 = new OptionTag();
      {
        DependencyInjectionHelper.inject(pageContext, __tag105);
      }
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);
    __tag105.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("XDBRES_SPECIFY_FILECONTENTS@xdbResMsgs",java.lang.String.class));
    __tag105.setValue((java.lang.String)JspRuntimeUtils.convertType("USERSOURCE",java.lang.String.class));
    _activeTag = __tag105;
    __result__tag105 = __tag105.doStartTag();
    if (__result__tag105 != Tag.SKIP_BODY) {
      if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag105);
      return true;
    }
    _activeTag = __tag105.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    }
    __tag105.release();
    return false;
  }

  /**
   * Renders a right-aligned cell holding the URL prompt. It has the same structure and return rule
   * as _jsp__tag98.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag107 = null;
    int __result__tag107 = Tag.SKIP_BODY;
    if (__tag107 == null) {
      __tag107 = new CellFormatTag();
      {
        DependencyInjectionHelper.inject(pageContext, __tag107);
      }
    }
    __tag107.setPageContext(pageContext);
    __tag107.setParent(parent);
    __tag107.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = __tag107;
    __result__tag107 = __tag107.doStartTag();
    if (__result__tag107 != Tag.SKIP_BODY) {
      if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes,"\n\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag108(request,response,pageContext,_activeTag,__tag107)) { return true;}
      bw.write(_wl_block41Bytes,"\n\t\t\t\t\t\t\t\t");
    }
    if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag107);
      return true;
    }
    _activeTag = __tag107.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, __tag107);
    }
    __tag107.release();
    return false;
  }

  /**
   * Renders the URL prompt. Unlike the source prompt, it also carries a rendered binding, so
   * whether it appears is decided per request.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag108 = null;
    int __result__tag108 = Tag.SKIP_BODY;
    if (__tag108 == null) {
      __tag108 = new MessagePromptTag();
      {
        DependencyInjectionHelper.inject(pageContext, __tag108);
      }
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent);
    __tag108.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("XDBRES_URL@xdbResMsgs",java.lang.String.class));
    __tag108.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("XDBRES_URL@xdbResMsgs",java.lang.String.class));
    // Whether the prompt is rendered comes from the value reached through this binding string,
    // looked up for the current request.
    __tag108.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("fromFileAtURLRendered@objectBean@servletRequest",java.lang.String.class));
    _activeTag = __tag108;
    __result__tag108 = __tag108.doStartTag();
    if (__result__tag108 != Tag.SKIP_BODY) {
      if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag108);
      return true;
    }
    _activeTag = __tag108.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, __tag108);
    }
    __tag108.release();
    return false;
  }

  /**
   * Renders a right-aligned cell holding the file path prompt. It has the same structure and
   * return rule as the other cells.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag112 = null;
    int __result__tag112 = Tag.SKIP_BODY;
    if (__tag112 == null) {
      __tag112 = new CellFormatTag();
      {
        DependencyInjectionHelper.inject(pageContext, __tag112);
      }
    }
    __tag112.setPageContext(pageContext);
    __tag112.setParent(parent);
    __tag112.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = __tag112;
    __result__tag112 = __tag112.doStartTag();
    if (__result__tag112 != Tag.SKIP_BODY) {
      if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes,"\n\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag113(request,response,pageContext,_activeTag,__tag112)) { return true;}
      bw.write(_wl_block41Bytes,"\n\t\t\t\t\t\t\t\t");
    }
    if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag112);
      return true;
    }
    _activeTag = __tag112.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, __tag112);
    }
    __tag112.release();
    return false;
  }

  /**
   * Renders the file path prompt. It is shown or hidden through its own rendered binding and is
   * tied to a labelled node.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag113 = null;
    int __result__tag113 = Tag.SKIP_BODY;
    if (__tag113 == null) {
      __tag113 = new MessagePromptTag();
      {
        DependencyInjectionHelper.inject(pageContext, __tag113);
      }
    }
    __tag113.setPageContext(pageContext);
    __tag113.setParent(parent);
    __tag113.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("XDBRES_PATHTOFILE@xdbResMsgs",java.lang.String.class));
    __tag113.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("XDBRES_PATHTOFILE@xdbResMsgs",java.lang.String.class));
    __tag113.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("fromFileAtFSRendered@objectBean@servletRequest",java.lang.String.class));
    // The prompt labels the node with id "resFilePath". If that field's id changes and this string
    // does not, the label is no longer attached.
    __tag113.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("resFilePath",java.lang.String.class));
    _activeTag = __tag113;
    __result__tag113 = __tag113.doStartTag();
    if (__result__tag113 != Tag.SKIP_BODY) {
      if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag113);
      return true;
    }
    _activeTag = __tag113.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, __tag113);
    }
    __tag113.release();
    return false;
  }

  /**
   * Renders a right-aligned cell whose body nests _jsp__tag118. It has the same structure and
   * return rule as the other cells.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag117 = null;
    int __result__tag117 = Tag.SKIP_BODY;
    if (__tag117 == null) {
      __tag117 = new CellFormatTag();
      {
        DependencyInjectionHelper.inject(pageContext, __tag117);
      }
    }
    __tag117.setPageContext(pageContext);
    __tag117.setParent(parent);
    __tag117.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = __tag117;
    __result__tag117 = __tag117.doStartTag();
    if (__result__tag117 != Tag.SKIP_BODY) {
      if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes,"\n\t\t\t\t\t\t\t\t\t");
      // As in the other cells, a true result from the nested handler returns at once, skipping
      // this cell's end and release steps.
      if (_jsp__tag118(request,response,pageContext,_activeTag,__tag117)) { return true;}
      bw.write(_wl_block41Bytes,"\n\t\t\t\t\t\t\t\t");
    }
    if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag117);
      return true;
    }
    _activeTag = __tag117.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, __tag117);
    }
    __tag117.release();
    return false;
  }

}
