package jsp_servlet._database._reports;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __singleconfig extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is kept as pre-encoded bytes. Each block is written together with
     * its own text, so a byte array and the string passed beside it must always hold the same
     * characters.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, PageLayoutTag __parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = __pageContext.getOut();
      // The cast needs the page writer to be a ByteWriter. Any other writer fails here with a
      // ClassCastException before the tag is created.
      ByteWriter bw = (ByteWriter) out;
      PageHeaderTag __tag_1 = null;
      int __result = 0;
      if (__tag_1 == null) {
        __tag_1 = new PageHeaderTag();
        DependencyInjectionHelper.inject(__pageContext, __tag_1);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may look up its context or enclosing tag while it starts.
      __tag_1.setPageContext(__pageContext);
      __tag_1.setParent(__parent);
      currentTag = __tag_1;
      __result = __tag_1.doStartTag();
      // Each of these tag classes is driven as a plain Tag. A buffered body would need
      // setBodyContent and doInitBody, which are never called here, so that result fails at once
      // instead of producing the wrong output.
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation written around each nested call reproduces the whitespace of the page
        // source. Its depth rises by one level for each level of tag nesting.
        bw.write(_wl_block9Bytes, "\n  ");
        // A true result means a nested tag returned SKIP_PAGE. This method then returns at once,
        // without the trailing whitespace and without its own doEndTag, so the skip passes up to
        // the caller unchanged.
        if (_jsp__tag24(request, response, __pageContext, currentTag , __tag_1)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below, and true tells the caller to stop rendering.
      if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(__pageContext, __tag_1);
        return true;
      }
      currentTag = __tag_1.getParent();
      // preDestroy matches the inject call made when the tag was created. It runs before release
      // so that cleanup still sees the tag's attribute values.
      DependencyInjectionHelper.preDestroy(__pageContext, __tag_1);
      __tag_1.release();
      return false;
    }
 
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, PageHeaderTag __parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = __pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalHeaderTag __tag_2 = null;
      int __result = 0;
      if (__tag_2 == null) {
        __tag_2 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(__pageContext, __tag_2);
      }
      __tag_2.setPageContext(__pageContext);
      __tag_2.setParent(__parent);
      // The global header is rendered or hidden according to this binding, which the tag receives
      // as a literal string.
      __tag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
      currentTag = __tag_2;
      __result = __tag_2.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n    ");
        if (_jsp__tag25(request, response, __pageContext, currentTag , __tag_2)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n  ");
      }
      if (__tag_2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(__pageContext, __tag_2);
        return true;
      }
      currentTag = __tag_2.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag_2);
      __tag_2.release();
      return false;
    }
 
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, GlobalHeaderTag __parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = __pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag __tag_3 = null;
      int __result = 0;
      if (__tag_3 == null) {
        __tag_3 = new ContentsTag();
        DependencyInjectionHelper.inject(__pageContext, __tag_3);
      }
      __tag_3.setPageContext(__pageContext);
      __tag_3.setParent(__parent);
      // The child links of the global header come from this binding. The single LinkTag below is
      // the template that each child uses.
      __tag_3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
      currentTag = __tag_3;
      __result = __tag_3.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag26(request, response, __pageContext, currentTag , __tag_3)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n    ");
      }
      if (__tag_3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(__pageContext, __tag_3);
        return true;
      }
      currentTag = __tag_3.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag_3);
      __tag_3.release();
      return false;
    }
 
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, ContentsTag __parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = __pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __tag_4 = null;
      int __result = 0;
      if (__tag_4 == null) {
        __tag_4 = new LinkTag();
        DependencyInjectionHelper.inject(__pageContext, __tag_4);
      }
      __tag_4.setPageContext(__pageContext);
      __tag_4.setParent(__parent);
      // Text and short description share the "text" binding, so each link's tooltip always matches
      // its label.
      __tag_4.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      __tag_4.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
      __tag_4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      __tag_4.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      __tag_4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      currentTag = __tag_4;
      __result = __tag_4.doStartTag();
      // LinkTag has no body here. Even when it asks for one, nothing is written between its start
      // and end.
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(__pageContext, __tag_4);
        return true;
      }
      currentTag = __tag_4.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag_4);
      __tag_4.release();
      return false;
    }
 
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, PageLayoutTag __parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = __pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CopyrightTag __tag_5 = null;
      int __result = 0;
      if (__tag_5 == null) {
        __tag_5 = new CopyrightTag();
        DependencyInjectionHelper.inject(__pageContext, __tag_5);
      }
      __tag_5.setPageContext(__pageContext);
      __tag_5.setParent(__parent);
      currentTag = __tag_5;
      __result = __tag_5.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n  ");
        if (_jsp__tag28(request, response, __pageContext, currentTag , __tag_5)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag_5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(__pageContext, __tag_5);
        return true;
      }
      currentTag = __tag_5.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag_5);
      __tag_5.release();
      return false;
    }
 
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, CopyrightTag __parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = __pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DataScopeTag __tag_6 = null;
      int __result = 0;
      if (__tag_6 == null) {
        __tag_6 = new DataScopeTag();
        DependencyInjectionHelper.inject(__pageContext, __tag_6);
      }
      __tag_6.setPageContext(__pageContext);
      __tag_6.setParent(__parent);
      currentTag = __tag_6;
      __result = __tag_6.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n    ");
        // The bundle tag runs before the stack layout inside the same data scope. The layout is
        // reached only if the bundle did not skip the page.
        if (_jsp__tag29(request, response, __pageContext, currentTag , __tag_6)) {
          return true;
        }
        bw.write(_wl_block24Bytes, "\n\n    ");
        if (_jsp__tag30(request, response, __pageContext, currentTag , __tag_6)) {
          return true;
        }
        bw.write(_wl_block5Bytes, " \n  ");
      }
      if (__tag_6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(__pageContext, __tag_6);
        return true;
      }
      currentTag = __tag_6.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag_6);
      __tag_6.release();
      return false;
    }
 
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, DataScopeTag __parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = __pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      BundleTag __tag_7 = null;
      int __result = 0;
      if (__tag_7 == null) {
        __tag_7 = new BundleTag();
        DependencyInjectionHelper.inject(__pageContext, __tag_7);
      }
      __tag_7.setPageContext(__pageContext);
      __tag_7.setParent(__parent);
      // The bundle is registered under the name "sdkUIMsg" and backed by the class named below.
      // The two strings must stay in step with each other.
      __tag_7.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
      __tag_7.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
      currentTag = __tag_7;
      __result = __tag_7.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(__pageContext, __tag_7);
        return true;
      }
      currentTag = __tag_7.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag_7);
      __tag_7.release();
      return false;
    }
 
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, DataScopeTag __parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = __pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StackLayoutTag __tag_8 = null;
      int __result = 0;
      if (__tag_8 == null) {
        __tag_8 = new StackLayoutTag();
        DependencyInjectionHelper.inject(__pageContext, __tag_8);
      }
      __tag_8.setPageContext(__pageContext);
      __tag_8.setParent(__parent);
      currentTag = __tag_8;
      __result = __tag_8.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n    ");
        // The spacer comes first so that it sits before the switcher in the stack.
        if (_jsp__tag31(request, response, __pageContext, currentTag , __tag_8)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n    ");
        if (_jsp__tag32(request, response, __pageContext, currentTag , __tag_8)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n    ");
      }
      if (__tag_8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(__pageContext, __tag_8);
        return true;
      }
      currentTag = __tag_8.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag_8);
      __tag_8.release();
      return false;
    }
 
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = __pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag __tag_9 = null;
      int __result = 0;
      if (__tag_9 == null) {
        __tag_9 = new SpacerTag();
        DependencyInjectionHelper.inject(__pageContext, __tag_9);
      }
      __tag_9.setPageContext(__pageContext);
      __tag_9.setParent(__parent);
      // The width is passed as the string "10" and is not converted to a number here.
      __tag_9.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      currentTag = __tag_9;
      __result = __tag_9.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(__pageContext, __tag_9);
        return true;
      }
      currentTag = __tag_9.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag_9);
      __tag_9.release();
      return false;
    }
 
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = __pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SwitcherTag __tag_10 = null;
      int __result = 0;
      if (__tag_10 == null) {
        __tag_10 = new SwitcherTag();
        DependencyInjectionHelper.inject(__pageContext, __tag_10);
      }
      __tag_10.setPageContext(__pageContext);
      __tag_10.setParent(__parent);
      // The switcher chooses between its cases using the value bound as showCopyright. A case
      // named "false" matches that value, and any other value falls through to the default.
      __tag_10.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
      currentTag = __tag_10;
      __result = __tag_10.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n      ");
        // The case and the default are both started in source order. The switcher decides which
        // one produces output.
        if (_jsp__tag33(request, response, __pageContext, currentTag , __tag_10)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag35(request, response, __pageContext, currentTag , __tag_10)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n    ");
      }
      if (__tag_10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(__pageContext, __tag_10);
        return true;
      }
      currentTag = __tag_10.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag_10);
      __tag_10.release();
      return false;
    }
 
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, SwitcherTag __parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = __pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag __tag_11 = null;
      int __result = 0;
      if (__tag_11 == null) {
        __tag_11 = new CaseTag();
        DependencyInjectionHelper.inject(__pageContext, __tag_11);
      }
      __tag_11.setPageContext(__pageContext);
      __tag_11.setParent(__parent);
      // This case is selected when the bound value is "false".
      __tag_11.setName((String)JspRuntimeUtils.convertType("false",String.class));
      currentTag = __tag_11;
      __result = __tag_11.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n        ");
        // Only one child is rendered in this case, with extra indentation written before it.
        if (_jsp__tag34(request, response, __pageContext, currentTag , __tag_11)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
      }
      if (__tag_11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(__pageContext, __tag_11);
        return true;
      }
      currentTag = __tag_11.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag_11);
      __tag_11.release();
      return false;
    }
 
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, CaseTag __parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = __pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FormattedTextTag __tag_12 = null;
      int __result = 0;
      if (__tag_12 == null) {
        __tag_12 = new FormattedTextTag();
        DependencyInjectionHelper.inject(__pageContext, __tag_12);
      }
      __tag_12.setPageContext(__pageContext);
      __tag_12.setParent(__parent);
      // The text is set as a literal value and is not resolved through a binding.
      __tag_12.setText((String)JspRuntimeUtils.convertType("",String.class));
      currentTag = __tag_12;
      __result = __tag_12.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(__pageContext, __tag_12);
        return true;
      }
      currentTag = __tag_12.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag_12);
      __tag_12.release();
      return false;
    }
 
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, SwitcherTag __parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = __pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DefaultTag __tag_13 = null;
      int __result = 0;
      if (__tag_13 == null) {
        __tag_13 = new DefaultTag();
        DependencyInjectionHelper.inject(__pageContext, __tag_13);
      }
      __tag_13.setPageContext(__pageContext);
      __tag_13.setParent(__parent);
      currentTag = __tag_13;
      __result = __tag_13.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n        ");
        // The default's single child is rendered with the same indentation as the "false" case, so
        // the output is aligned whichever branch is chosen.
        if (_jsp__tag36(request, response, __pageContext, currentTag , __tag_13)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
      }
      if (__tag_13.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(__pageContext, __tag_13);
        return true;
      }
      currentTag = __tag_13.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag_13);
      __tag_13.release();
      return false;
    }
 
}
