package jsp_servlet._database._security._common;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each _jsp__tagNN method starts one tag of the login page, writes its nested content and releases it.
// A method returns true when the tag asked to skip the rest of the page.
public final class __dblogin extends JspBase implements StaleIndicator {
    /**
     * These whitespace blocks are turned into bytes once, when the class loads, and reused on
     * every request. Each write below passes a byte block together with a String of the same text.
     */
    private static final byte[] _wl_block42Bytes = _getBytes("\n                          \n                            ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                          \n                        ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                      ");

    /**
     * Sets the form value packevent inside the enclosing data scope. Returns true only when the
     * tag ends with SKIP_PAGE.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
      FormValueTag __tag65 = null;
      int __result__tag65 = 0;
      // The local was just set to null, so every call builds a new tag instance. No attribute
      // values carry over from an earlier request.
      if (__tag65 == null) {
        __tag65 = new FormValueTag();
        // Injection runs on the bare instance, before the page context, the parent or any
        // attribute is set.
        DependencyInjectionHelper.inject(pageContext,__tag65);
      }
      // The page context and parent are set before the attributes and before doStartTag, as the
      // tag lifecycle requires.
      __tag65.setPageContext(pageContext);
      __tag65.setParent(parent);
      // Literal attribute values still pass through convertType, which hands them back as String.
      __tag65.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
      __tag65.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
      _activeTag = __tag65;
      __result__tag65 = __tag65.doStartTag();
      // FormValueTag implements only Tag, so a buffered body cannot be handled and
      // EVAL_BODY_BUFFERED is rejected with an exception. Any other non-skip result is ignored
      // because this tag has no body to write.
      if (!(__result__tag65 == Tag.SKIP_BODY) && __result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
      // below. Returning true tells the caller to stop rendering the rest of the page.
      if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag65);
        return true;
      }
      // Hands the active tag back to the parent before cleanup.
      _activeTag = __tag65.getParent();
      // Normal path: preDestroy first, then release. The SKIP_PAGE path above uses _releaseTags
      // instead of this pair.
      DependencyInjectionHelper.preDestroy(pageContext,__tag65);
      __tag65.release();
      return false;
    }

    /**
     * Renders the info message box under the page layout. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
      MessageBoxTag __tag67 = null;
      int __result__tag67 = 0;
      if (__tag67 == null) {
        __tag67 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,__tag67);
      }
      __tag67.setPageContext(pageContext);
      __tag67.setParent(parent);
      __tag67.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
      // Entries come from info@servletRequest. tag68 uses errors@servletRequest with the same
      // titleText and mainText keys, so the two boxes differ only in message type and source.
      __tag67.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
      __tag67.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
      __tag67.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
      _activeTag = __tag67;
      __result__tag67 = __tag67.doStartTag();
      if (!(__result__tag67 == Tag.SKIP_BODY) && __result__tag67 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag67);
        return true;
      }
      _activeTag = __tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag67);
      __tag67.release();
      return false;
    }

    /**
     * Renders the error message box under the page layout. It sits beside the info box from tag67.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
      MessageBoxTag __tag68 = null;
      int __result__tag68 = 0;
      if (__tag68 == null) {
        __tag68 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,__tag68);
      }
      __tag68.setPageContext(pageContext);
      __tag68.setParent(parent);
      __tag68.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
      // Entries come from errors@servletRequest, not from info.
      __tag68.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
      __tag68.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
      __tag68.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
      _activeTag = __tag68;
      __result__tag68 = __tag68.doStartTag();
      if (!(__result__tag68 == Tag.SKIP_BODY) && __result__tag68 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag68);
        return true;
      }
      _activeTag = __tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag68);
      __tag68.release();
      return false;
    }

    /**
     * Adds a spacer inside the table layout. It is the only 10 by 20 spacer here; the ones under
     * ContentsTag are 10 by 10.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
      SpacerTag __tag70 = null;
      int __result__tag70 = 0;
      if (__tag70 == null) {
        __tag70 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag70);
      }
      __tag70.setPageContext(pageContext);
      __tag70.setParent(parent);
      // Width and height go in as the strings "10" and "20", not as numbers.
      __tag70.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      __tag70.setHeight((String)JspRuntimeUtils.convertType("20",String.class));
      _activeTag = __tag70;
      __result__tag70 = __tag70.doStartTag();
      if (!(__result__tag70 == Tag.SKIP_BODY) && __result__tag70 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag70);
        return true;
      }
      _activeTag = __tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag70);
      __tag70.release();
      return false;
    }

    /**
     * Adds a 10 by 10 spacer inside the contents. tag77, tag79, tag81 and tag83 repeat it with the
     * same sizes.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
      SpacerTag __tag75 = null;
      int __result__tag75 = 0;
      if (__tag75 == null) {
        __tag75 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag75);
      }
      __tag75.setPageContext(pageContext);
      __tag75.setParent(parent);
      __tag75.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      __tag75.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
      _activeTag = __tag75;
      __result__tag75 = __tag75.doStartTag();
      if (!(__result__tag75 == Tag.SKIP_BODY) && __result__tag75 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag75);
        return true;
      }
      _activeTag = __tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag75);
      __tag75.release();
      return false;
    }

    /**
     * Another 10 by 10 spacer inside the contents, the same as tag75.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
      SpacerTag __tag77 = null;
      int __result__tag77 = 0;
      if (__tag77 == null) {
        __tag77 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag77);
      }
      __tag77.setPageContext(pageContext);
      __tag77.setParent(parent);
      __tag77.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      __tag77.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
      _activeTag = __tag77;
      __result__tag77 = __tag77.doStartTag();
      if (!(__result__tag77 == Tag.SKIP_BODY) && __result__tag77 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag77);
        return true;
      }
      _activeTag = __tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag77);
      __tag77.release();
      return false;
    }

    /**
     * Another 10 by 10 spacer inside the contents, the same as tag75.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
      SpacerTag __tag79 = null;
      int __result__tag79 = 0;
      if (__tag79 == null) {
        __tag79 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag79);
      }
      __tag79.setPageContext(pageContext);
      __tag79.setParent(parent);
      __tag79.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      __tag79.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
      _activeTag = __tag79;
      __result__tag79 = __tag79.doStartTag();
      if (!(__result__tag79 == Tag.SKIP_BODY) && __result__tag79 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag79);
        return true;
      }
      _activeTag = __tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag79);
      __tag79.release();
      return false;
    }

    /**
     * Another 10 by 10 spacer inside the contents, the same as tag75.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
      SpacerTag __tag81 = null;
      int __result__tag81 = 0;
      if (__tag81 == null) {
        __tag81 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag81);
      }
      __tag81.setPageContext(pageContext);
      __tag81.setParent(parent);
      __tag81.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      __tag81.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
      _activeTag = __tag81;
      __result__tag81 = __tag81.doStartTag();
      if (!(__result__tag81 == Tag.SKIP_BODY) && __result__tag81 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag81);
        return true;
      }
      _activeTag = __tag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag81);
      __tag81.release();
      return false;
    }

    /**
     * Another 10 by 10 spacer inside the contents, the same as tag75.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
      SpacerTag __tag83 = null;
      int __result__tag83 = 0;
      if (__tag83 == null) {
        __tag83 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag83);
      }
      __tag83.setPageContext(pageContext);
      __tag83.setParent(parent);
      __tag83.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      __tag83.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
      _activeTag = __tag83;
      __result__tag83 = __tag83.doStartTag();
      if (!(__result__tag83 == Tag.SKIP_BODY) && __result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag83);
        return true;
      }
      _activeTag = __tag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag83);
      __tag83.release();
      return false;
    }

    /**
     * Renders the page status area; its body holds the instruction text. Unlike the leaf tags
     * above, this one writes a body, but only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
      PageStatusTag __tag85 = null;
      int __result__tag85 = 0;
      if (__tag85 == null) {
        __tag85 = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext,__tag85);
      }
      __tag85.setPageContext(pageContext);
      __tag85.setParent(parent);
      _activeTag = __tag85;
      __result__tag85 = __tag85.doStartTag();
      // On SKIP_BODY the whitespace and the flow layout are left out, and only doEndTag runs.
      if (!(__result__tag85 == Tag.SKIP_BODY)) {
        if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace around the child keeps the output layout of the page source.
        bw.write(_wl_block57Bytes, "\n                        ");
        // Body: the flow layout holding the instruction text
        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
          // A SKIP_PAGE from the child returns at once. This tag's doEndTag is then never called,
          // and the tag is not released here.
          return true;
        }
        bw.write(_wl_block58Bytes, "\n                      ");
      }
      if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag85);
        return true;
      }
      _activeTag = __tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag85);
      __tag85.release();
      return false;
    }

    /**
     * Lays out the formatted instruction text inside the page status. Returns true only when this
     * tag or its child ends the page.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
      FlowLayoutTag __tag86 = null;
      int __result__tag86 = 0;
      if (__tag86 == null) {
        __tag86 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag86);
      }
      __tag86.setPageContext(pageContext);
      __tag86.setParent(parent);
      _activeTag = __tag86;
      __result__tag86 = __tag86.doStartTag();
      if (!(__result__tag86 == Tag.SKIP_BODY)) {
        if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Written only when the body is evaluated, so on SKIP_BODY neither the whitespace nor the
        // text appears.
        bw.write(_wl_block42Bytes, "\n                          \n                            ");
        // Body: the formatted instruction text
        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
          // The same early return as in tag85: the child's SKIP_PAGE skips this tag's doEndTag and
          // cleanup.
          return true;
        }
        bw.write(_wl_block55Bytes, "\n                          \n                        ");
      }
      if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag86);
        return true;
      }
      _activeTag = __tag86.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag86);
      __tag86.release();
      return false;
    }

    /**
     * Shows the login instruction text. It is a leaf tag, so the only way it stops the page is
     * SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
      FormattedTextTag __tag87 = null;
      int __result__tag87 = 0;
      if (__tag87 == null) {
        __tag87 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag87);
      }
      __tag87.setPageContext(pageContext);
      __tag87.setParent(parent);
      // The text is bound to the key OLS_LOGIN_PAGE_INST_TEXT in olsMsgs and is drawn with the
      // OraInstructionText style.
      __tag87.setTextBinding((String)JspRuntimeUtils.convertType("OLS_LOGIN_PAGE_INST_TEXT@olsMsgs",String.class));
      __tag87.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      _activeTag = __tag87;
      __result__tag87 = __tag87.doStartTag();
      if (!(__result__tag87 == Tag.SKIP_BODY) && __result__tag87 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag87);
        return true;
      }
      _activeTag = __tag87.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag87);
      __tag87.release();
      return false;
    }

    /**
     * Renders the cancel button inside the contents. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
      ButtonTag __tag91 = null;
      int __result__tag91 = 0;
      if (__tag91 == null) {
        __tag91 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext,__tag91);
      }
      __tag91.setPageContext(pageContext);
      __tag91.setParent(parent);
      // The short description and the visible text share the CANCEL key, so both show the same
      // message.
      __tag91.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@olsMsgs",String.class));
      __tag91.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@olsMsgs",String.class));
      // The destination is bound to cancelUrl@servletRequest instead of being fixed in the page.
      __tag91.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelUrl@servletRequest",String.class));
      _activeTag = __tag91;
      __result__tag91 = __tag91.doStartTag();
      if (!(__result__tag91 == Tag.SKIP_BODY) && __result__tag91 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag91);
        return true;
      }
      _activeTag = __tag91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag91);
      __tag91.release();
      return false;
    }

}
