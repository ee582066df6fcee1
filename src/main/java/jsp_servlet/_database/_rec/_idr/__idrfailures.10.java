package jsp_servlet._database._rec._idr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings({"rawtypes", "unchecked", "nls", "unused", "deprecation", "serial"})

public final class __idrfailures extends JspBase
implements StaleIndicator {

  // These whitespace runs are written between tags. Each run after this one is two spaces deeper,
  // following the nesting depth. For example, block16 is a newline plus 12 spaces and block37 is a
  // newline plus 26.
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");

    // Renders one column header with its styled text child. A true return means some handler asked
    // to skip the rest of the page, so the caller must return at once. False means rendering goes
    // on with the next sibling.
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
      throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      
      // The page writer must be a ByteWriter. Any other writer makes this cast throw
      // ClassCastException before the handler is created.
      ByteWriter bw = (ByteWriter) out;
      
      // The handler is local to this call, so no handler state carries over between requests.
      ColumnHeaderTag __tag151 =null;
      int __result__tag151 = 0;
      
      if (__tag151 == null) {
        __tag151 = new ColumnHeaderTag();
        
      // Injection runs right after construction and before the page context is set. Injected
      // fields are therefore in place when the lifecycle calls begin.
      DependencyInjectionHelper.inject(pageContext, __tag151);
      
      }
      
      // The order must stay page context, then parent, then attributes, then doStartTag. Setters
      // and the start method may read the context and the parent.
      __tag151.setPageContext(pageContext);
      
      __tag151.setParent(parent);
      
      // Children receive this handler as their active tag, so it has to be set before the body
      // runs.
      _activeTag = __tag151;
      
      __result__tag151 = __tag151.doStartTag();
      
      if(__result__tag151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This handler does not implement BodyTag, so there is no buffer to push. A request for
        // one aborts with JspTagException instead of writing the body unbuffered.
        if(__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written exactly once. doAfterBody is never called, so the body is never
        // repeated.
        do {
          // The leading and trailing whitespace around the child comes from bytes encoded once at
          // class load. The string argument holds the same text.
          bw.write(_wl_block37Bytes, "\n                          ");
          // True means the page was cut short below this point. In that case doEndTag of this
          // handler is not called and nothing more is written.
          if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151)) return true;
          
          bw.write(_wl_block36Bytes, "\n                        ");
        } while(false);
      }
      // On SKIP_PAGE the rest of the page is dropped and cleanup for this handler is left to
      // _releaseTags. preDestroy and release are not called here on that path.
      if (__tag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
        _activeTag = null;
        
        _releaseTags(pageContext, __tag151);
        return true;
      } else {
        _activeTag = __tag151.getParent();
        
        // preDestroy runs before release, while the handler still holds its state. The handler
        // must not be used after release.
        DependencyInjectionHelper.preDestroy(pageContext, __tag151);
        
        
        __tag151.release();
        return false;
      }
    }
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
      throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter) out;
      
      StyledTextTag __tag152 =null;
      int __result__tag152 = 0;
      
      if (__tag152 == null) {
        __tag152 = new StyledTextTag();
        
      DependencyInjectionHelper.inject(pageContext, __tag152);
      
      }
      
      __tag152.setPageContext(pageContext);
      
      __tag152.setParent(parent);
      
      // The value has the form key@source, the same form as the other message bindings on this
      // page.
      __tag152.setTextBinding((String) JspRuntimeUtils.convertType("IDR_FAILURE_DESCRIPTION@IdrMsgs",String.class));
      
      _activeTag = __tag152;
      
      __result__tag152 = __tag152.doStartTag();
      
      // A handler with no body needs only the buffered check. SKIP_BODY and EVAL_BODY_INCLUDE both
      // go straight to doEndTag, because nothing sits between start and end.
      if(__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
        _activeTag = null;
        
        _releaseTags(pageContext, __tag152);
        return true;
      } else {
        _activeTag = __tag152.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag152);
        
        
        __tag152.release();
        return false;
      }
    }
    // Renders the column header stamp under an HGrid parent. Its only child is the text tag from
    // _jsp__tag155, and it follows the same true/false return rule as the other tag methods.
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent)
      throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter) out;
      
      ColumnHeaderStampTag __tag154 =null;
      int __result__tag154 = 0;
      
      if (__tag154 == null) {
        __tag154 = new ColumnHeaderStampTag();
        
      DependencyInjectionHelper.inject(pageContext, __tag154);
      
      }
      
      __tag154.setPageContext(pageContext);
      
      __tag154.setParent(parent);
      
      _activeTag = __tag154;
      
      __result__tag154 = __tag154.doStartTag();
      
      if(__result__tag154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block35Bytes, "\n                      ");
          if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154)) return true;
          
          bw.write(_wl_block34Bytes, "\n                    ");
        } while(false);
      }
      if (__tag154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
        _activeTag = null;
        
        _releaseTags(pageContext, __tag154);
        return true;
      } else {
        _activeTag = __tag154.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag154);
        
        
        __tag154.release();
        return false;
      }
    }
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent)
      throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter) out;
      
      TextTag __tag155 =null;
      int __result__tag155 = 0;
      
      if (__tag155 == null) {
        __tag155 = new TextTag();
        
      DependencyInjectionHelper.inject(pageContext, __tag155);
      
      }
      
      __tag155.setPageContext(pageContext);
      
      __tag155.setParent(parent);
      
      // This binding is the plain name "text", with no "@source" part, unlike the message keys
      // elsewhere on this page.
      __tag155.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      
      _activeTag = __tag155;
      
      __result__tag155 = __tag155.doStartTag();
      
      if(__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
        _activeTag = null;
        
        _releaseTags(pageContext, __tag155);
        return true;
      } else {
        _activeTag = __tag155.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag155);
        
        
        __tag155.release();
        return false;
      }
    }
    // Renders the select text inside a cell format. Its style class is "OraDataText" and its
    // binding is a message key.
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter) out;
      
      StyledTextTag __tag165 =null;
      int __result__tag165 = 0;
      
      if (__tag165 == null) {
        __tag165 = new StyledTextTag();
        
      DependencyInjectionHelper.inject(pageContext, __tag165);
      
      }
      
      __tag165.setPageContext(pageContext);
      
      __tag165.setParent(parent);
      
      __tag165.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
      
      __tag165.setTextBinding((String) JspRuntimeUtils.convertType("IDR_TABLE_SELECT_TEXT@IdrMsgs",String.class));
      
      _activeTag = __tag165;
      
      __result__tag165 = __tag165.doStartTag();
      
      if(__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
        _activeTag = null;
        
        _releaseTags(pageContext, __tag165);
        return true;
      } else {
        _activeTag = __tag165.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag165);
        
        
        __tag165.release();
        return false;
      }
    }
    // This is one of four spacers under a cell format. Three are 5 wide (_jsp__tag166, 168, 170)
    // and _jsp__tag172 is 2 wide.
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter) out;
      
      SpacerTag __tag166 =null;
      int __result__tag166 = 0;
      
      if (__tag166 == null) {
        __tag166 = new SpacerTag();
        
      DependencyInjectionHelper.inject(pageContext, __tag166);
      
      }
      
      __tag166.setPageContext(pageContext);
      
      __tag166.setParent(parent);
      
      // The width is passed as the string "5" and not as a number.
      __tag166.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
      
      _activeTag = __tag166;
      
      __result__tag166 = __tag166.doStartTag();
      
      if(__result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
        _activeTag = null;
        
        _releaseTags(pageContext, __tag166);
        return true;
      } else {
        _activeTag = __tag166.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag166);
        
        
        __tag166.release();
        return false;
      }
    }
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter) out;
      
      SpacerTag __tag168 =null;
      int __result__tag168 = 0;
      
      if (__tag168 == null) {
        __tag168 = new SpacerTag();
        
      DependencyInjectionHelper.inject(pageContext, __tag168);
      
      }
      
      __tag168.setPageContext(pageContext);
      
      __tag168.setParent(parent);
      
      __tag168.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
      
      _activeTag = __tag168;
      
      __result__tag168 = __tag168.doStartTag();
      
      if(__result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag168.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
        _activeTag = null;
        
        _releaseTags(pageContext, __tag168);
        return true;
      } else {
        _activeTag = __tag168.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag168);
        
        
        __tag168.release();
        return false;
      }
    }
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter) out;
      
      SpacerTag __tag170 =null;
      int __result__tag170 = 0;
      
      if (__tag170 == null) {
        __tag170 = new SpacerTag();
        
      DependencyInjectionHelper.inject(pageContext, __tag170);
      
      }
      
      __tag170.setPageContext(pageContext);
      
      __tag170.setParent(parent);
      
      __tag170.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
      
      _activeTag = __tag170;
      
      __result__tag170 = __tag170.doStartTag();
      
      if(__result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag170.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
        _activeTag = null;
        
        _releaseTags(pageContext, __tag170);
        return true;
      } else {
        _activeTag = __tag170.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag170);
        
        
        __tag170.release();
        return false;
      }
    }
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter) out;
      
      SpacerTag __tag172 =null;
      int __result__tag172 = 0;
      
      if (__tag172 == null) {
        __tag172 = new SpacerTag();
        
      DependencyInjectionHelper.inject(pageContext, __tag172);
      
      }
      
      __tag172.setPageContext(pageContext);
      
      __tag172.setParent(parent);
      
      // This spacer is 2 wide, narrower than the three 5-wide spacers before it.
      __tag172.setWidth((String) JspRuntimeUtils.convertType("2",String.class));
      
      _activeTag = __tag172;
      
      __result__tag172 = __tag172.doStartTag();
      
      if(__result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag172.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
        _activeTag = null;
        
        _releaseTags(pageContext, __tag172);
        return true;
      } else {
        _activeTag = __tag172.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag172);
        
        
        __tag172.release();
        return false;
      }
    }
    // This spacer sits under the contents and sets a height of "15" instead of a width.
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter) out;
      
      SpacerTag __tag174 =null;
      int __result__tag174 = 0;
      
      if (__tag174 == null) {
        __tag174 = new SpacerTag();
        
      DependencyInjectionHelper.inject(pageContext, __tag174);
      
      }
      
      __tag174.setPageContext(pageContext);
      
      __tag174.setParent(parent);
      
      __tag174.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
      
      _activeTag = __tag174;
      
      __result__tag174 = __tag174.doStartTag();
      
      if(__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag174.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
        _activeTag = null;
        
        _releaseTags(pageContext, __tag174);
        return true;
      } else {
        _activeTag = __tag174.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag174);
        
        
        __tag174.release();
        return false;
      }
    }
    // Renders an extended tip under the contents. Its body is the instruction text from
    // _jsp__tag176, written one indentation step deeper.
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter) out;
      
      ExtendedTipTag __tag175 =null;
      int __result__tag175 = 0;
      
      if (__tag175 == null) {
        __tag175 = new ExtendedTipTag();
        
      DependencyInjectionHelper.inject(pageContext, __tag175);
      
      }
      
      __tag175.setPageContext(pageContext);
      
      __tag175.setParent(parent);
      
      _activeTag = __tag175;
      
      __result__tag175 = __tag175.doStartTag();
      
      if(__result__tag175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block34Bytes, "\n                    ");
          if (_jsp__tag176(request, response, pageContext, _activeTag, __tag175)) return true;
          
          bw.write(_wl_block33Bytes, "\n                  ");
        } while(false);
      }
      if (__tag175.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
        _activeTag = null;
        
        _releaseTags(pageContext, __tag175);
        return true;
      } else {
        _activeTag = __tag175.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag175);
        
        
        __tag175.release();
        return false;
      }
    }
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
      throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter) out;
      
      StyledTextTag __tag176 =null;
      int __result__tag176 = 0;
      
      if (__tag176 == null) {
        __tag176 = new StyledTextTag();
        
      DependencyInjectionHelper.inject(pageContext, __tag176);
      
      }
      
      __tag176.setPageContext(pageContext);
      
      __tag176.setParent(parent);
      
      // The tip text comes from a message key and is styled as instruction text. Both attributes
      // are set before doStartTag.
      __tag176.setTextBinding((String) JspRuntimeUtils.convertType("IDR_FAILURES_TABLE_TIP@IdrMsgs",String.class));
      
      __tag176.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
      
      _activeTag = __tag176;
      
      __result__tag176 = __tag176.doStartTag();
      
      if(__result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag176.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
        _activeTag = null;
        
        _releaseTags(pageContext, __tag176);
        return true;
      } else {
        _activeTag = __tag176.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag176);
        
        
        __tag176.release();
        return false;
      }
    }
    // Renders a switcher. The child it shows depends on the
    // "displayRecoveryCatalog@idrUIBean@servletRequest" binding, and its only case comes from
    // _jsp__tag178.
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter) out;
      
      SwitcherTag __tag177 =null;
      int __result__tag177 = 0;
      
      if (__tag177 == null) {
        __tag177 = new SwitcherTag();
        
      DependencyInjectionHelper.inject(pageContext, __tag177);
      
      }
      
      __tag177.setPageContext(pageContext);
      
      __tag177.setParent(parent);
      
      // The child-name binding has to be set before doStartTag, because the start method runs
      // right after the setters.
      __tag177.setChildNameBinding((String) JspRuntimeUtils.convertType("displayRecoveryCatalog@idrUIBean@servletRequest",String.class));
      
      _activeTag = __tag177;
      
      __result__tag177 = __tag177.doStartTag();
      
      if(__result__tag177 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block18Bytes, "\n              ");
          if (_jsp__tag178(request, response, pageContext, _activeTag, __tag177)) return true;
          
          bw.write(_wl_block16Bytes, "\n            ");
        } while(false);
      }
      if (__tag177.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
        _activeTag = null;
        
        _releaseTags(pageContext, __tag177);
        return true;
      } else {
        _activeTag = __tag177.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag177);
        
        
        __tag177.release();
        return false;
      }
    }
    // Renders the case named "true" and returns true to stop the page, like the other tag methods.
    // Its body child comes from _jsp__tag179.
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
    {
      
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      
      ByteWriter bw = (ByteWriter) out;
      
      CaseTag __tag178 =null;
      int __result__tag178 = 0;
      
      if (__tag178 == null) {
        __tag178 = new CaseTag();
        
      DependencyInjectionHelper.inject(pageContext, __tag178);
      
      }
      
      __tag178.setPageContext(pageContext);
      
      __tag178.setParent(parent);
      
      // The name is the string "true". This case is the switcher's only child here.
      __tag178.setName((String) JspRuntimeUtils.convertType("true",String.class));
      
      _activeTag = __tag178;
      
      __result__tag178 = __tag178.doStartTag();
      
      if(__result__tag178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block32Bytes, "\n                ");
          // A true return from the body child stops the page. The trailing whitespace and this
          // handler's end tag are then skipped.
          if (_jsp__tag179(request, response, pageContext, _activeTag, __tag178)) return true;
          
          bw.write(_wl_block18Bytes, "\n              ");
        } while(false);
      }
      if (__tag178.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
        _activeTag = null;
        
        _releaseTags(pageContext, __tag178);
        return true;
      } else {
        _activeTag = __tag178.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag178);
        
        
        __tag178.release();
        return false;
      }
    }
}
