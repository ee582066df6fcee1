package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers for the location, include, messages, switcher, case, message box,
// page status, styled text and spacer tags of the page; each returns true when
// the rest of the page is to be skipped.
public final class __customizedetails extends JspBase implements StaleIndicator {
    /**
     * Each block holds the text of its paired string as bytes, so the ByteWriter can write it
     * without re-encoding; both forms are passed together and must keep the same text.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");

    /**
     * Runs the location tag and its nested include; returns true only when some tag answered
     * SKIP_PAGE, and the caller must then stop rendering at once.
     */
    private boolean _jsp__tag62(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final PageLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean status;
      oracle.cabo.ui.jsps.tags.LocationTag __tag62 = null;
      int __result__tag62 = 0;

      if (__tag62 == null) {
        __tag62 = new oracle.cabo.ui.jsps.tags.LocationTag();
        DependencyInjectionHelper.inject(pageContext, __tag62);
      }

      // The page context and parent are set before any attribute or doStartTag, as the tag
      // lifecycle requires; the tag reads them while it starts.
      __tag62.setPageContext(pageContext);
      __tag62.setParent(__parent);
      activeTag = __tag62;

      __result__tag62 = __tag62.doStartTag();
      // With SKIP_BODY the nested content and its whitespace are left out, but doEndTag still runs
      // below.
      if (__result__tag62 != Tag.SKIP_BODY) {

        // Buffering needs setBodyContent, which only BodyTag offers; this tag cannot take a
        // buffer, so that result is refused as an error.
        if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The whitespace around the child keeps the page's own indentation: deeper before the child, the
// parent's level after it.
bw.write(_wl_block4Bytes, "\n  ");
status=_jsp__tag63(request,response,pageContext,activeTag,__tag62);
// A true result means a nested tag ended the page; returning at once skips the trailing whitespace
// and this tag's doEndTag.
if (status) return true;
bw.write(_wl_block2Bytes, "\n");
      }
      // SKIP_PAGE from doEndTag ends all rendering, so the tag goes to _releaseTags instead of the
      // normal path, and true is passed up to every caller.
      if (__tag62.doEndTag() == Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, __tag62);
        return true;
      }

      activeTag = __tag62.getParent();
      // preDestroy runs before release, so the injection cleanup sees the tag before its state is
      // reset.
      DependencyInjectionHelper.preDestroy(pageContext, __tag62);
      __tag62.release();
      return false;
    }

    /**
     * Include tag inside the location tag; its body is never written, so it can end the page only
     * through its own doEndTag.
     */
    private boolean _jsp__tag63(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final LocationTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.IncludeTag __tag63 = null;
      int __result__tag63 = 0;

      if (__tag63 == null) {
        __tag63 = new oracle.cabo.ui.jsps.tags.IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __tag63);
      }

      __tag63.setPageContext(pageContext);
      __tag63.setParent(__parent);
      // The node path is a fixed literal; converting it to String leaves the value as written.
      __tag63.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      activeTag = __tag63;

      __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != Tag.SKIP_BODY) {

        if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag63.doEndTag() == Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, __tag63);
        return true;
      }

      activeTag = __tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
      __tag63.release();
      return false;
    }

    /**
     * Messages tag holding a switcher that shows a warning box; returns true only when the rest of
     * the page is to be skipped.
     */
    private boolean _jsp__tag64(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final PageLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean status;
      oracle.cabo.ui.jsps.tags.MessagesTag __tag64 = null;
      int __result__tag64 = 0;

      if (__tag64 == null) {
        __tag64 = new oracle.cabo.ui.jsps.tags.MessagesTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
      }

      __tag64.setPageContext(pageContext);
      __tag64.setParent(__parent);
      activeTag = __tag64;

      __result__tag64 = __tag64.doStartTag();
      if (__result__tag64 != Tag.SKIP_BODY) {

        if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block18Bytes, "\n              ");
status=_jsp__tag65(request,response,pageContext,activeTag,__tag64);
if (status) return true;
bw.write(_wl_block14Bytes, "\n            ");
      }
      if (__tag64.doEndTag() == Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, __tag64);
        return true;
      }

      activeTag = __tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag64);
      __tag64.release();
      return false;
    }

    /**
     * Switcher whose shown child follows the showWarning@servletRequest binding; it holds only the
     * case named "true", so other values leave no child to show.
     */
    private boolean _jsp__tag65(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final MessagesTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean status;
      oracle.cabo.ui.jsps.tags.SwitcherTag __tag65 = null;
      int __result__tag65 = 0;

      if (__tag65 == null) {
        __tag65 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag65);
      }

      __tag65.setPageContext(pageContext);
      __tag65.setParent(__parent);
      __tag65.setChildNameBinding((String)JspRuntimeUtils.convertType("showWarning@servletRequest", String.class));
      activeTag = __tag65;

      __result__tag65 = __tag65.doStartTag();
      if (__result__tag65 != Tag.SKIP_BODY) {

        if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block32Bytes, "\n                ");
status=_jsp__tag66(request,response,pageContext,activeTag,__tag65);
if (status) return true;
bw.write(_wl_block18Bytes, "\n              ");
      }
      if (__tag65.doEndTag() == Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, __tag65);
        return true;
      }

      activeTag = __tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag65);
      __tag65.release();
      return false;
    }

    /**
     * Case named "true" inside the warning switcher; its body is the message box.
     */
    private boolean _jsp__tag66(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final SwitcherTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean status;
      oracle.cabo.ui.jsps.tags.CaseTag __tag66 = null;
      int __result__tag66 = 0;

      if (__tag66 == null) {
        __tag66 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag66);
      }

      __tag66.setPageContext(pageContext);
      __tag66.setParent(__parent);
      __tag66.setName((String)JspRuntimeUtils.convertType("true", String.class));
      activeTag = __tag66;

      __result__tag66 = __tag66.doStartTag();
      if (__result__tag66 != Tag.SKIP_BODY) {

        if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block33Bytes, "\n                  ");
status=_jsp__tag67(request,response,pageContext,activeTag,__tag66);
if (status) return true;
bw.write(_wl_block32Bytes, "\n                ");
      }
      if (__tag66.doEndTag() == Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, __tag66);
        return true;
      }

      activeTag = __tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag66);
      __tag66.release();
      return false;
    }

    /**
     * Message box filled from request bindings; it has no body, so its start result only guards
     * against buffering.
     */
    private boolean _jsp__tag67(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final CaseTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.MessageBoxTag __tag67 = null;
      int __result__tag67 = 0;

      if (__tag67 == null) {
        __tag67 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag67);
      }

      __tag67.setPageContext(pageContext);
      __tag67.setParent(__parent);
      // Type, error table and target URLs come from three separate bindings, while the title and
      // main text are fixed keys.
      __tag67.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
      __tag67.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
      __tag67.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
      __tag67.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      __tag67.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      activeTag = __tag67;

      __result__tag67 = __tag67.doStartTag();
      if (__result__tag67 != Tag.SKIP_BODY) {

        if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag67.doEndTag() == Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, __tag67);
        return true;
      }

      activeTag = __tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag67);
      __tag67.release();
      return false;
    }

    /**
     * Page status tag holding the chart switcher; returns true only when the rest of the page is
     * to be skipped.
     */
    private boolean _jsp__tag68(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final PageLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean status;
      oracle.cabo.ui.jsps.tags.PageStatusTag __tag68 = null;
      int __result__tag68 = 0;

      if (__tag68 == null) {
        __tag68 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, __tag68);
      }

      __tag68.setPageContext(pageContext);
      __tag68.setParent(__parent);
      activeTag = __tag68;

      __result__tag68 = __tag68.doStartTag();
      if (__result__tag68 != Tag.SKIP_BODY) {

        if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block18Bytes, "\n              ");
status=_jsp__tag69(request,response,pageContext,activeTag,__tag68);
if (status) return true;
bw.write(_wl_block14Bytes, "\n            ");
      }
      if (__tag68.doEndTag() == Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, __tag68);
        return true;
      }

      activeTag = __tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag68);
      __tag68.release();
      return false;
    }

    /**
     * Switcher picking between the topChart and tileChart cases by the chartType@servletRequest
     * binding.
     */
    private boolean _jsp__tag69(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final PageStatusTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean status;
      oracle.cabo.ui.jsps.tags.SwitcherTag __tag69 = null;
      int __result__tag69 = 0;

      if (__tag69 == null) {
        __tag69 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag69);
      }

      __tag69.setPageContext(pageContext);
      __tag69.setParent(__parent);
      __tag69.setChildNameBinding((String)JspRuntimeUtils.convertType("chartType@servletRequest", String.class));
      activeTag = __tag69;

      __result__tag69 = __tag69.doStartTag();
      if (__result__tag69 != Tag.SKIP_BODY) {

        if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Both cases are run in page order, with the same whitespace before each; a true result from the
// first skips the second.
bw.write(_wl_block32Bytes, "\n                ");
status=_jsp__tag70(request,response,pageContext,activeTag,__tag69);
if (status) return true;
bw.write(_wl_block32Bytes, "\n                ");
status=_jsp__tag71(request,response,pageContext,activeTag,__tag69);
if (status) return true;
bw.write(_wl_block18Bytes, "\n              ");
      }
      if (__tag69.doEndTag() == Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, __tag69);
        return true;
      }

      activeTag = __tag69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag69);
      __tag69.release();
      return false;
    }

    /**
     * The topChart case body holds only whitespace, so choosing it adds no visible content.
     */
    private boolean _jsp__tag70(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final SwitcherTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag __tag70 = null;
      int __result__tag70 = 0;

      if (__tag70 == null) {
        __tag70 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag70);
      }

      __tag70.setPageContext(pageContext);
      __tag70.setParent(__parent);
      __tag70.setName((String)JspRuntimeUtils.convertType("topChart", String.class));
      activeTag = __tag70;

      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != Tag.SKIP_BODY) {

        if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block32Bytes, "\n                ");
      }
      if (__tag70.doEndTag() == Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, __tag70);
        return true;
      }

      activeTag = __tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag70);
      __tag70.release();
      return false;
    }

    /**
     * The tileChart case holds the instruction text for tile charts.
     */
    private boolean _jsp__tag71(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final SwitcherTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean status;
      oracle.cabo.ui.jsps.tags.CaseTag __tag71 = null;
      int __result__tag71 = 0;

      if (__tag71 == null) {
        __tag71 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag71);
      }

      __tag71.setPageContext(pageContext);
      __tag71.setParent(__parent);
      __tag71.setName((String)JspRuntimeUtils.convertType("tileChart", String.class));
      activeTag = __tag71;

      __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != Tag.SKIP_BODY) {

        if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block18Bytes, "\n              ");
status=_jsp__tag72(request,response,pageContext,activeTag,__tag71);
if (status) return true;
bw.write(_wl_block32Bytes, "\n                ");
      }
      if (__tag71.doEndTag() == Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, __tag71);
        return true;
      }

      activeTag = __tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag71);
      __tag71.release();
      return false;
    }

    /**
     * Styled text with no body; the text comes from the tileChartCustomizeTip@servletRequest
     * binding and is shown in the OraInstructionText style.
     */
    private boolean _jsp__tag72(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final CaseTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      StyledTextTag __tag72 = null;
      int __result__tag72 = 0;

      if (__tag72 == null) {
        __tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag72);
      }

      __tag72.setPageContext(pageContext);
      __tag72.setParent(__parent);
      __tag72.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      __tag72.setTextBinding((String)JspRuntimeUtils.convertType("tileChartCustomizeTip@servletRequest", String.class));
      activeTag = __tag72;

      __result__tag72 = __tag72.doStartTag();
      if (__result__tag72 != Tag.SKIP_BODY) {

        if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag72.doEndTag() == Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, __tag72);
        return true;
      }

      activeTag = __tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag72);
      __tag72.release();
      return false;
    }

    /**
     * Spacer with a fixed width under a flow layout; it has no body and no children.
     */
    private boolean _jsp__tag79(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final FlowLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      SpacerTag __tag79 = null;
      int __result__tag79 = 0;

      if (__tag79 == null) {
        __tag79 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag79);
      }

      __tag79.setPageContext(pageContext);
      __tag79.setParent(__parent);
      // The width is passed as the string "10", not a number; the tag receives it unchanged.
      __tag79.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      activeTag = __tag79;

      __result__tag79 = __tag79.doStartTag();
      if (__result__tag79 != Tag.SKIP_BODY) {

        if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag79.doEndTag() == Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, __tag79);
        return true;
      }

      activeTag = __tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag79);
      __tag79.release();
      return false;
    }

}
