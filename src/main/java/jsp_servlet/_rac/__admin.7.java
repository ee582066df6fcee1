package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the admin page as a tree of custom tags. Each _jsp__tagN method runs one tag's whole
 * lifecycle and writes the template text around that tag's children. A method returns true only
 * when some tag in its subtree ended with SKIP_PAGE. Every caller then returns true at once, so no
 * further text or tags are written for the page.
 */
public final class __admin extends JspBase implements StaleIndicator {
    /**
     * Template text is kept as pre-encoded bytes. Each write below passes these bytes together
     * with the same text as a string, so the two must stay identical when either one is edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block36Bytes = _getBytes("  \n                ");
    private static final byte[] _wl_block37Bytes = _getBytes(" \n                        ");
    private static final byte[] _wl_block38Bytes = _getBytes("  \n              ");
    private static final byte[] _wl_block39Bytes = _getBytes("        \n              ");
    private static final byte[] _wl_block41Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block43Bytes = _getBytes("                \n              ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n<!-- Instruction Text -->\n");
    private static final byte[] _wl_block48Bytes = _getBytes(" \n\n<!-- ============= end of administration section ===== -->\n\n\n");

    /**
     * Runs a CaseTag named "true" under the given switcher and, if its body is evaluated, renders
     * the flow layout inside it. Returns true when the rest of the page must be skipped.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag caseTag66 = null;
      int result66 = 0;
      if (caseTag66 == null){
        caseTag66 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag66);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the Tag lifecycle requires. Attribute setters may rely on both being present.
      caseTag66.setPageContext(pageContext);
      caseTag66.setParent(parent);
      // The literal goes through the same conversion as any attribute value and is then cast back
      // to String.
      caseTag66.setName((java.lang.String)JspRuntimeUtils.convertType(
        ("true"),java.lang.String.class));
      currentTag = caseTag66;
      result66 = caseTag66.doStartTag();
      // Any result other than SKIP_BODY means the body is written straight to the current writer,
      // in source order.
      if (result66 != BodyTag.SKIP_BODY)  {
        // Only a BodyTag may ask for a buffered body. CaseTag is driven here as a plain Tag, so
        // that result is rejected rather than treated as EVAL_BODY_INCLUDE.
        if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block19Bytes, "\n              ");
          // A true result means a descendant asked to skip the page. The method returns before the
          // closing text and before this tag's doEndTag.
          if (_jsp__tag67(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.CaseTag)caseTag66 )) return true;
          bw.write(_wl_block39Bytes, "        \n              ");
      }
      // doEndTag runs even when the body was skipped. On SKIP_PAGE the tag is handed to
      // _releaseTags and true is passed up the chain.
      if (caseTag66.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag66);
        return true;
      }
      currentTag = caseTag66.getParent();
      // On the normal path preDestroy comes before release, matching the inject call made when the
      // tag was created. The tag is not touched after release.
      DependencyInjectionHelper.preDestroy(pageContext, caseTag66);
      caseTag66.release();

      return false;
    }

    /**
     * Lays out the switch-topology prompt and the database choice one after the other. The text
     * written between them is whitespace only.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag67 = null;
      int result67 = 0;
      if (flowLayoutTag67 == null){
        flowLayoutTag67 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayoutTag67);
      }
      flowLayoutTag67.setPageContext(pageContext);
      flowLayoutTag67.setParent(parent);
      currentTag = flowLayoutTag67;
      result67 = flowLayoutTag67.doStartTag();
      if (result67 != BodyTag.SKIP_BODY)  {
        if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block35Bytes, "\n                  ");
          if (_jsp__tag68(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.FlowLayoutTag)flowLayoutTag67 )) return true;
          bw.write(_wl_block36Bytes, "  \n                ");
          if (_jsp__tag69(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.FlowLayoutTag)flowLayoutTag67 )) return true;
          bw.write(_wl_block38Bytes, "  \n              ");
      }
      if (flowLayoutTag67.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, flowLayoutTag67);
        return true;
      }
      currentTag = flowLayoutTag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag67);
      flowLayoutTag67.release();

      return false;
    }

    /**
     * Writes a prompt text with the style class OraPromptText. The tag has no body, so only the
     * buffered-body check remains and nothing is written between start and end.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledText68 = null;
      int result68 = 0;
      if (styledText68 == null){
        styledText68 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText68);
      }
      styledText68.setPageContext(pageContext);
      styledText68.setParent(parent);
      styledText68.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
        ("OraPromptText"),java.lang.String.class));
      styledText68.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
        ("SWITCH_TOPOLOGY@racMsgBundle@servletRequest"),java.lang.String.class));
      currentTag = styledText68;
      result68 = styledText68.doStartTag();
      // This is a single-condition form of the check used elsewhere. Only EVAL_BODY_BUFFERED is an
      // error; SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
      if (result68 != BodyTag.SKIP_BODY && result68 == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText68.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText68);
        return true;
      }
      currentTag = styledText68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText68);
      styledText68.release();

      return false;
    }

    /**
     * Renders the racdbChoice drop-down. Its name and id are both racdbChoice. The selected value
     * and the option list come from the racdb and racdbList bindings, not from nested tags.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.ChoiceTag choiceTag69 = null;
      int result69 = 0;
      if (choiceTag69 == null){
        choiceTag69 = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, choiceTag69);
      }
      choiceTag69.setPageContext(pageContext);
      choiceTag69.setParent(parent);
      choiceTag69.setName((java.lang.String)JspRuntimeUtils.convertType(
        ("racdbChoice"),java.lang.String.class));
      choiceTag69.setId((java.lang.String)JspRuntimeUtils.convertType(
        ("racdbChoice"),java.lang.String.class));
      choiceTag69.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
        ("SWITCH_TOPOLOGY@racMsgBundle@servletRequest"),java.lang.String.class));
      choiceTag69.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType(
        ("racdb@servletRequest"),java.lang.String.class));
      choiceTag69.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType(
        ("racdbList@servletRequest"),java.lang.String.class));
      // On change, the form named 'admin' is submitted with event 'switchRacDB' and pageNum '3'.
      // The value is script text, so its quotes and braces must stay balanced.
      choiceTag69.setOnChange((java.lang.String)JspRuntimeUtils.convertType(
        ("submitForm('admin', true, {'event':'switchRacDB','pageNum':'3'})"),java.lang.String.class));
      currentTag = choiceTag69;
      result69 = choiceTag69.doStartTag();
      if (result69 != BodyTag.SKIP_BODY)  {
        if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The choice body is whitespace only, because the options come from the binding.
          bw.write(_wl_block37Bytes, " \n                        ");
      }
      if (choiceTag69.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, choiceTag69);
        return true;
      }
      currentTag = choiceTag69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, choiceTag69);
      choiceTag69.release();

      return false;
    }

    /**
     * Renders the administration section inside a header. The output is the sub tabs, the
     * instruction text, the sections from tags 94 through 106, and finally the end-of-section
     * marker comment. The order of the calls is the order of the output.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubTabLayoutTag subTabLayout70 = null;
      int result70 = 0;
      if (subTabLayout70 == null){
        subTabLayout70 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
        DependencyInjectionHelper.inject(pageContext, subTabLayout70);
      }
      subTabLayout70.setPageContext(pageContext);
      subTabLayout70.setParent(parent);
      currentTag = subTabLayout70;
      result70 = subTabLayout70.doStartTag();
      if (result70 != BodyTag.SKIP_BODY)  {
        if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag71(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.SubTabLayoutTag)subTabLayout70 )) return true;
            bw.write(_wl_block46Bytes, "\n\n<!-- Instruction Text -->\n");
            if (_jsp__tag94(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.SubTabLayoutTag)subTabLayout70 )) return true;
            bw.write(_wl_block15Bytes, "\n\n\n");
            if (_jsp__tag97(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.SubTabLayoutTag)subTabLayout70 )) return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag98(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.SubTabLayoutTag)subTabLayout70 )) return true;
            bw.write(_wl_block14Bytes, "\n\n");
            if (_jsp__tag99(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.SubTabLayoutTag)subTabLayout70 )) return true;
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag100(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.SubTabLayoutTag)subTabLayout70 )) return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag106(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.SubTabLayoutTag)subTabLayout70 )) return true;
            // The closing marker is written only when every child tag completed without SKIP_PAGE.
            bw.write(_wl_block48Bytes, " \n\n<!-- ============= end of administration section ===== -->\n\n\n");
      }
      if (subTabLayout70.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, subTabLayout70);
        return true;
      }
      currentTag = subTabLayout70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subTabLayout70);
      subTabLayout70.release();

      return false;
    }

    /**
     * Wraps the sub tab area. Its only child is a switcher on the session value hasPrivs.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubTabsTag subTabs71 = null;
      int result71 = 0;
      if (subTabs71 == null){
        subTabs71 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
        DependencyInjectionHelper.inject(pageContext, subTabs71);
      }
      subTabs71.setPageContext(pageContext);
      subTabs71.setParent(parent);
      currentTag = subTabs71;
      result71 = subTabs71.doStartTag();
      if (result71 != BodyTag.SKIP_BODY)  {
        if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag72(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.SubTabsTag)subTabs71 )) return true;
            bw.write(_wl_block3Bytes, "\n  ");
      }
      if (subTabs71.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, subTabs71);
        return true;
      }
      currentTag = subTabs71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subTabs71);
      subTabs71.release();

      return false;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.SubTabsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag switcher72 = null;
      int result72 = 0;
      if (switcher72 == null){
        switcher72 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher72);
      }
      switcher72.setPageContext(pageContext);
      switcher72.setParent(parent);
      // The switcher takes its child name from hasPrivs in the HTTP session. The only case shown
      // under it is named "true".
      switcher72.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
        ("hasPrivs@httpSession"),java.lang.String.class));
      currentTag = switcher72;
      result72 = switcher72.doStartTag();
      if (result72 != BodyTag.SKIP_BODY)  {
        if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag73(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.SwitcherTag)switcher72 )) return true;
            bw.write(_wl_block8Bytes, "\n    ");
      }
      if (switcher72.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcher72);
        return true;
      }
      currentTag = switcher72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher72);
      switcher72.release();

      return false;
    }

    /**
     * This is case "true" of the hasPrivs switcher. Inside it sits a second switcher on
     * repositoryMode.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag caseTag73 = null;
      int result73 = 0;
      if (caseTag73 == null){
        caseTag73 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag73);
      }
      caseTag73.setPageContext(pageContext);
      caseTag73.setParent(parent);
      caseTag73.setName((java.lang.String)JspRuntimeUtils.convertType(
        ("true"),java.lang.String.class));
      currentTag = caseTag73;
      result73 = caseTag73.doStartTag();
      if (result73 != BodyTag.SKIP_BODY)  {
        if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag74(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.CaseTag)caseTag73 )) return true;
            bw.write(_wl_block16Bytes, "\n      ");
      }
      if (caseTag73.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag73);
        return true;
      }
      currentTag = caseTag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag73);
      caseTag73.release();

      return false;
    }

    /**
     * Switches on repositoryMode from the request. Two cases follow, rendered by tags 75 and 85,
     * in that order, with the same indentation text written before each.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag switcher74 = null;
      int result74 = 0;
      if (switcher74 == null){
        switcher74 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher74);
      }
      switcher74.setPageContext(pageContext);
      switcher74.setParent(parent);
      switcher74.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
        ("repositoryMode@servletRequest"),java.lang.String.class));
      currentTag = switcher74;
      result74 = switcher74.doStartTag();
      if (result74 != BodyTag.SKIP_BODY)  {
        if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag75(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.SwitcherTag)switcher74 )) return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag85(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.SwitcherTag)switcher74 )) return true;
            bw.write(_wl_block12Bytes, "\n        ");
      }
      if (switcher74.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcher74);
        return true;
      }
      currentTag = switcher74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher74);
      switcher74.release();

      return false;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag caseTag75 = null;
      int result75 = 0;
      if (caseTag75 == null){
        caseTag75 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag75);
      }
      caseTag75.setPageContext(pageContext);
      caseTag75.setParent(parent);
      // Here "true" is matched against repositoryMode, not hasPrivs. The same case name is reused
      // at each switcher level.
      caseTag75.setName((java.lang.String)JspRuntimeUtils.convertType(
        ("true"),java.lang.String.class));
      currentTag = caseTag75;
      result75 = caseTag75.doStartTag();
      if (result75 != BodyTag.SKIP_BODY)  {
        if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block41Bytes, " \n            ");
            if (_jsp__tag76(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.CaseTag)caseTag75 )) return true;
            bw.write(_wl_block17Bytes, "\n          ");
      }
      if (caseTag75.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag75);
        return true;
      }
      currentTag = caseTag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag75);
      caseTag75.release();

      return false;
    }

    /**
     * Renders a bar of five sub tabs, from tags 77, 78, 80, 81 and 82, written in that order.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubTabBarTag subTabBar76 = null;
      int result76 = 0;
      if (subTabBar76 == null){
        subTabBar76 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, subTabBar76);
      }
      subTabBar76.setPageContext(pageContext);
      subTabBar76.setParent(parent);
      // The selected index is passed as the string "2", because the setter takes a String.
      subTabBar76.setSelectedIndex((java.lang.String)JspRuntimeUtils.convertType(
        ("2"),java.lang.String.class));
      currentTag = subTabBar76;
      result76 = subTabBar76.doStartTag();
      if (result76 != BodyTag.SKIP_BODY)  {
        if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag77(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.SubTabBarTag)subTabBar76 )) return true;
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag78(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.SubTabBarTag)subTabBar76 )) return true;
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag80(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.SubTabBarTag)subTabBar76 )) return true;
            // This gap text starts with spaces before the newline, unlike the others. Output
            // whitespace follows the page source exactly.
            bw.write(_wl_block43Bytes, "                \n              ");
            if (_jsp__tag81(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.SubTabBarTag)subTabBar76 )) return true;
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag82(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.SubTabBarTag)subTabBar76 )) return true;
            bw.write(_wl_block18Bytes, "\n            ");
      }
      if (subTabBar76.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, subTabBar76);
        return true;
      }
      currentTag = subTabBar76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subTabBar76);
      subTabBar76.release();

      return false;
    }

}
