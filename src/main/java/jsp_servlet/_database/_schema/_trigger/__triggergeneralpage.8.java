package jsp_servlet._database._schema._trigger;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the trigger general page as a chain of private helpers, one per tag. Each helper
 * returns true when a tag's doEndTag asked to skip the rest of the page, and every caller returns
 * true at once when it sees that.
 */
public final class __triggergeneralpage extends JspBase implements StaleIndicator {

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag,
                      SubTabBarTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out  = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag runs.
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.db.tag.LinkTag __tag75 = null;
      int __result__tag75 = 0;
      if (__tag75 == null) {
        // Injection runs right after construction, before any setter, so injected fields are ready
        // when the attributes are set.
        __tag75 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag75);
      }
      // The page context and parent must be set before doStartTag, because the tag reaches
      // enclosing tags and the output through them.
      __tag75.setPageContext(pageContext);
      __tag75.setParent(parent);
      // This link has the same text, onClick and copy-params values as the one in _jsp__tag80, so
      // changing one without the other makes the two places render differently.
      __tag75.setTextBinding((String) JspRuntimeUtils.convertType("EVENT@dbMsgs", String.class));
      __tag75.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue2'})",
          String.class));
      // A comma-separated list of parameter names, passed to the tag as one string.
      __tag75.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
          String.class));
      _activeTag = __tag75;
      // By the JSP tag API, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. This link has no body, so
      // only the buffered case needs checking.
      __result__tag75 = __tag75.doStartTag();
      // A simple tag cannot take a buffered body, so a result of 2 fails the page here instead of
      // being treated as a normal include.
      if (__result__tag75 != 0 && __result__tag75 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags, and true tells every caller to stop
      // writing output.
      if (__tag75.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag75);
        return true;
      }
      // On the normal path, preDestroy runs before release, so injected resources are torn down
      // while the tag still holds its state.
      _activeTag = __tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag75);
      __tag75.release();
      return false;
    }

    /**
     * Writes the ADVANCED link under the sub-tab bar. It differs from _jsp__tag75 only in its text
     * binding and its onClick event name.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag,
                      SubTabBarTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.db.tag.LinkTag __tag76 = null;
      int __result__tag76 = 0;
      if (__tag76 == null) {
        __tag76 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag76);
      }
      __tag76.setPageContext(pageContext);
      __tag76.setParent(parent);
      __tag76.setTextBinding((String) JspRuntimeUtils.convertType("ADVANCED@dbMsgs", String.class));
      __tag76.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue3'})",
          String.class));
      __tag76.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
          String.class));
      _activeTag = __tag76;
      __result__tag76 = __tag76.doStartTag();
      if (__result__tag76 != 0 && __result__tag76 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
     * Writes the case named "false" under a switcher. The body runs only when doStartTag returns
     * something other than 0.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag,
                      SwitcherTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag __tag77 = null;
      int __result__tag77 = 0;
      if (__tag77 == null) {
        __tag77 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag77);
      }
      __tag77.setPageContext(pageContext);
      __tag77.setParent(parent);
      __tag77.setName((String) JspRuntimeUtils.convertType("false", String.class));
      _activeTag = __tag77;
      __result__tag77 = __tag77.doStartTag();
      // A result of 1, EVAL_BODY_INCLUDE, writes the body straight to the page. 0 skips both the
      // whitespace and the nested sub-tab bar.
      if (__result__tag77 != 0) {
        if (__result__tag77 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace writes around each child keep the page's indentation. Their order must
        // match the order of the child calls.
        bw.write(_wl_block12Bytes, "\n            ");
        // If the nested bar ended the page, this returns at once so no trailing whitespace and no
        // doEndTag follow.
        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");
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
     * Writes a sub-tab bar with two links, _jsp__tag79 and then _jsp__tag80.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag,
                      CaseTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SubTabBarTag __tag78 = null;
      int __result__tag78 = 0;
      if (__tag78 == null) {
        __tag78 = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag78);
      }
      __tag78.setPageContext(pageContext);
      __tag78.setParent(parent);
      // Index 0 refers to the first child link, the GENERAL one written by _jsp__tag79. That link
      // is the only one in this bar with no onClick.
      __tag78.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
      _activeTag = __tag78;
      __result__tag78 = __tag78.doStartTag();
      if (__result__tag78 != 0) {
        if (__result__tag78 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indent block comes before each of the two links, and the shallower block closes
        // the bar.
        bw.write(_wl_block13Bytes, "\n              ");
        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n              ");
        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag78)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n            ");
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
     * Writes the GENERAL link. Unlike the other links here, it sets no onClick handler.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag,
                      SubTabBarTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.db.tag.LinkTag __tag79 = null;
      int __result__tag79 = 0;
      if (__tag79 == null) {
        __tag79 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag79);
      }
      __tag79.setPageContext(pageContext);
      __tag79.setParent(parent);
      __tag79.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@dbMsgs", String.class));
      __tag79.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
          String.class));
      _activeTag = __tag79;
      __result__tag79 = __tag79.doStartTag();
      if (__result__tag79 != 0 && __result__tag79 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Writes a second EVENT link, configured exactly like _jsp__tag75 but placed under the bar
     * built in _jsp__tag78.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag,
                      SubTabBarTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.db.tag.LinkTag __tag80 = null;
      int __result__tag80 = 0;
      if (__tag80 == null) {
        __tag80 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag80);
      }
      __tag80.setPageContext(pageContext);
      __tag80.setParent(parent);
      __tag80.setTextBinding((String) JspRuntimeUtils.convertType("EVENT@dbMsgs", String.class));
      __tag80.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue2'})",
          String.class));
      __tag80.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
          String.class));
      _activeTag = __tag80;
      __result__tag80 = __tag80.doStartTag();
      if (__result__tag80 != 0 && __result__tag80 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
     * Shows the error message bound to the trigger name on the request.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag,
                      StackLayoutTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTextTag __tag88 = null;
      int __result__tag88 = 0;
      if (__tag88 == null) {
        __tag88 = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag88);
      }
      __tag88.setPageContext(pageContext);
      __tag88.setParent(parent);
      // The binding string is passed as written. The tag resolves it against the request errors.
      __tag88.setMessageBinding((String) JspRuntimeUtils.convertType("triggerName@errors@servletRequest",
          String.class));
      __tag88.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
      _activeTag = __tag88;
      __result__tag88 = __tag88.doStartTag();
      if (__result__tag88 != 0 && __result__tag88 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
     * Shows the error message bound to Schema on the request, in the same way as _jsp__tag88.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag,
                      StackLayoutTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTextTag __tag97 = null;
      int __result__tag97 = 0;
      if (__tag97 == null) {
        __tag97 = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag97);
      }
      __tag97.setPageContext(pageContext);
      __tag97.setParent(parent);
      __tag97.setMessageBinding((String) JspRuntimeUtils.convertType("Schema@errors@servletRequest", String.class));
      __tag97.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
      _activeTag = __tag97;
      __result__tag97 = __tag97.doStartTag();
      if (__result__tag97 != 0 && __result__tag97 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag97.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag97);
        return true;
      }
      _activeTag = __tag97.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag97);
      __tag97.release();
      return false;
    }

    /**
     * Writes a switcher whose chosen child depends on a request binding. Only the case named
     * "false" is defined here, in _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag,
                      TableLayoutTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SwitcherTag __tag100 = null;
      int __result__tag100 = 0;
      if (__tag100 == null) {
        __tag100 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag100);
      }
      __tag100.setPageContext(pageContext);
      __tag100.setParent(parent);
      // When this binding yields a name with no matching case, the switcher has no case here to
      // render.
      __tag100.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest",
          String.class));
      _activeTag = __tag100;
      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100 != 0) {
        if (__result__tag100 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n        ");
      }
      if (__tag100.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag100);
        return true;
      }
      _activeTag = __tag100.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag100);
      __tag100.release();
      return false;
    }

    /**
     * Writes the "false" case of the switcher from _jsp__tag100. Its body is a row layout built by
     * _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag,
                      SwitcherTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag __tag101 = null;
      int __result__tag101 = 0;
      if (__tag101 == null) {
        __tag101 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag101);
      }
      __tag101.setPageContext(pageContext);
      __tag101.setParent(parent);
      __tag101.setName((String) JspRuntimeUtils.convertType("false", String.class));
      _activeTag = __tag101;
      __result__tag101 = __tag101.doStartTag();
      if (__result__tag101 != 0) {
        if (__result__tag101 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");
      }
      if (__tag101.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag101);
        return true;
      }
      _activeTag = __tag101.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag101);
      __tag101.release();
      return false;
    }

    /**
     * Writes a row with two cells, _jsp__tag103 and then _jsp__tag105. The layout has no
     * attributes of its own.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag,
                      CaseTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag __tag102 = null;
      int __result__tag102 = 0;
      if (__tag102 == null) {
        __tag102 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag102);
      }
      __tag102.setPageContext(pageContext);
      __tag102.setParent(parent);
      _activeTag = __tag102;
      __result__tag102 = __tag102.doStartTag();
      if (__result__tag102 != 0) {
        if (__result__tag102 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n              ");
        if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n              ");
        if (_jsp__tag105(request, response, pageContext, _activeTag, __tag102)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n            ");
      }
      if (__tag102.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag102);
        return true;
      }
      _activeTag = __tag102.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag102);
      __tag102.release();
      return false;
    }

    /**
     * Writes a right-aligned cell 80 wide, which wraps the content written by _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag,
                      RowLayoutTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out  = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag __tag103 = null;
      int __result__tag103 = 0;
      if (__tag103 == null) {
        __tag103 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag103);
      }
      __tag103.setPageContext(pageContext);
      __tag103.setParent(parent);
      __tag103.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      __tag103.setWidth((String) JspRuntimeUtils.convertType("80", String.class));
      _activeTag = __tag103;
      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != 0) {
        if (__result__tag103 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block32Bytes, "\n                ");
        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n              ");
      }
      if (__tag103.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag103);
        return true;
      }
      _activeTag = __tag103.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag103);
      __tag103.release();
      return false;
    }

    /**
     * Indentation blocks written between tags, turned into bytes once when the class loads. Each
     * one is the same whitespace as the string passed next to it in each write call, for example
     * eight spaces after the newline in this block.
     */
    static private final byte[] _wl_block10Bytes = _getBytes( "\n        ");

    static private final byte[] _wl_block11Bytes = _getBytes( "\n          ");

    static private final byte[] _wl_block12Bytes = _getBytes( "\n            ");

    static private final byte[] _wl_block13Bytes = _getBytes( "\n              ");

    static private final byte[] _wl_block32Bytes = _getBytes( "\n                ");

}
