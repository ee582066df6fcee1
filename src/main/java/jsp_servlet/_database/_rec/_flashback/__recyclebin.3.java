package jsp_servlet._database._rec._flashback;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the recycle bin screen. Each _jsp__tagN method drives one custom tag through
 * the tag lifecycle: create, inject, set page context and parent, set attributes, doStartTag,
 * optional body, doEndTag, then clean up. A return of true means the page must stop, and every
 * caller passes that true straight up.
 */
public final class __recyclebin extends JspBase implements StaleIndicator {

    /**
     * Each array holds the same text as the string literal passed with it to __bw.write. If either
     * side of a pair is edited, edit the other to match so both carry identical text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block8Bytes = _getBytes(" ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

    /**
     * Renders the SetURLEncoderTag under the RenderingContextTag. It has no body. Returns true
     * only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __parent) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
      // ClassCastException before any tag runs.
      ByteWriter __bw = (ByteWriter) out;
    SetURLEncoderTag emSDK_jsp_SetURLEncoderTag_1 = null;
  
      int __result = 0;
      if (emSDK_jsp_SetURLEncoderTag_1 == null) {
        emSDK_jsp_SetURLEncoderTag_1 = new SetURLEncoderTag();
        // Injection runs on the fresh instance before setPageContext, so injected fields already
        // exist when the tag first sees the page.
        DependencyInjectionHelper.inject(pageContext, emSDK_jsp_SetURLEncoderTag_1);
      }
      // Page context and parent must be in place before doStartTag. The tag reads them during
      // start and end processing.
      emSDK_jsp_SetURLEncoderTag_1.setPageContext(pageContext);
      emSDK_jsp_SetURLEncoderTag_1.setParent(__parent);
      // The id is the fixed text renderingContext, taken as a String unchanged.
      emSDK_jsp_SetURLEncoderTag_1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      __nestedTag = emSDK_jsp_SetURLEncoderTag_1;
      __result = emSDK_jsp_SetURLEncoderTag_1.doStartTag();
     // The value 2 is BodyTag.EVAL_BODY_BUFFERED. It is rejected because this tag is only a plain
     // Tag. Any other non-skip value, such as EVAL_BODY_INCLUDE, writes nothing, since the body is
     // empty.
     if (__result != Tag.SKIP_BODY) { if (__result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
  }
      // On SKIP_PAGE the tag goes to _releaseTags. The preDestroy and release calls below are not
      // reached on this path.
      if (emSDK_jsp_SetURLEncoderTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __nestedTag = null;
        _releaseTags(pageContext, emSDK_jsp_SetURLEncoderTag_1);
        return true;
      }
  
      // On the normal path preDestroy runs before release, so the tag is still configured while it
      // is destroyed.
      __nestedTag = emSDK_jsp_SetURLEncoderTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, emSDK_jsp_SetURLEncoderTag_1);
  emSDK_jsp_SetURLEncoderTag_1.release();
  return false;
  
}

 
    /**
     * Renders the MetaContainerTag under the DocumentTag. Its body holds, in this order: head,
     * script, then stylesheet. Reordering the child calls reorders the output.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag __parent) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    MetaContainerTag pageLayout_MetaContainerTag_1 = null;
  
      int __result = 0;
      if (pageLayout_MetaContainerTag_1 == null) {
        pageLayout_MetaContainerTag_1 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, pageLayout_MetaContainerTag_1);
      }
      pageLayout_MetaContainerTag_1.setPageContext(pageContext);
      pageLayout_MetaContainerTag_1.setParent(__parent);
      __nestedTag = pageLayout_MetaContainerTag_1;
      __result = pageLayout_MetaContainerTag_1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
  // Whitespace between children is written only when doStartTag allows the body. On SKIP_BODY the
  // whole block, children included, is bypassed.
  __bw.write(_wl_block7Bytes, "\n      "); 
        // If a child stops the page, this method returns at once. It skips its own doEndTag and
        // cleanup, so the caller sees true as well.
        if (_jsp__tag4(request, response, pageContext, __nestedTag, pageLayout_MetaContainerTag_1)) return true; 
  __bw.write(_wl_block7Bytes, "\n      "); 
        if (_jsp__tag5(request, response, pageContext, __nestedTag, pageLayout_MetaContainerTag_1)) return true; 
  // The single space and the following newline both sit between the script and stylesheet output.
  // Dropping either one changes the page text.
  __bw.write(_wl_block8Bytes, " "); 
  __bw.write(_wl_block7Bytes, "\n      "); 
        if (_jsp__tag6(request, response, pageContext, __nestedTag, pageLayout_MetaContainerTag_1)) return true; 
  __bw.write(_wl_block9Bytes, "\n    ");
 }
      // doEndTag is reached only after every child returned false, or after the body was skipped.
      if (pageLayout_MetaContainerTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __nestedTag = null;
        _releaseTags(pageContext, pageLayout_MetaContainerTag_1);
        return true;
      }
  
      __nestedTag = pageLayout_MetaContainerTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageLayout_MetaContainerTag_1);
  pageLayout_MetaContainerTag_1.release();
  return false;
  
}

 
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag __parent) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    HeadTag pageLayout_HeadTag_1 = null;
  
      int __result = 0;
      if (pageLayout_HeadTag_1 == null) {
        pageLayout_HeadTag_1 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, pageLayout_HeadTag_1);
      }
      pageLayout_HeadTag_1.setPageContext(pageContext);
      pageLayout_HeadTag_1.setParent(__parent);
      // The title is given as a binding string, not as literal text. It is handed over unchanged.
      pageLayout_HeadTag_1.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("RECYCLE_BIN@recoveryBundle@servletRequest",java.lang.String.class));
      __nestedTag = pageLayout_HeadTag_1;
      __result = pageLayout_HeadTag_1.doStartTag();
     if (__result != Tag.SKIP_BODY) { if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
  }
      if (pageLayout_HeadTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __nestedTag = null;
        _releaseTags(pageContext, pageLayout_HeadTag_1);
        return true;
      }
  
      __nestedTag = pageLayout_HeadTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageLayout_HeadTag_1);
  pageLayout_HeadTag_1.release();
  return false;
  
}

  
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag __parent) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    ScriptTag db_ScriptTag_1 = null;
  
      int __result = 0;
      if (db_ScriptTag_1 == null) {
        db_ScriptTag_1 = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, db_ScriptTag_1);
      }
      db_ScriptTag_1.setPageContext(pageContext);
      db_ScriptTag_1.setParent(__parent);
      // The script path is passed exactly as written, including its leading slash.
      db_ScriptTag_1.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class));
      __nestedTag = db_ScriptTag_1;
      __result = db_ScriptTag_1.doStartTag();
     if (__result != Tag.SKIP_BODY) { if (__result == 2) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
  }
      if (db_ScriptTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __nestedTag = null;
        _releaseTags(pageContext, db_ScriptTag_1);
        return true;
      }
  
      __nestedTag = db_ScriptTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, db_ScriptTag_1);
  db_ScriptTag_1.release();
  return false;
  
}

   
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag __parent) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    StyleSheetTag pageLayout_StyleSheetTag_1 = null;
  
      int __result = 0;
      if (pageLayout_StyleSheetTag_1 == null) {
        pageLayout_StyleSheetTag_1 = new StyleSheetTag();
        DependencyInjectionHelper.inject(pageContext, pageLayout_StyleSheetTag_1);
      }
      pageLayout_StyleSheetTag_1.setPageContext(pageContext);
      pageLayout_StyleSheetTag_1.setParent(__parent);
      __nestedTag = pageLayout_StyleSheetTag_1;
      __result = pageLayout_StyleSheetTag_1.doStartTag();
     if (__result != Tag.SKIP_BODY) { if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
  }
      if (pageLayout_StyleSheetTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __nestedTag = null;
        _releaseTags(pageContext, pageLayout_StyleSheetTag_1);
        return true;
      }
  
      __nestedTag = pageLayout_StyleSheetTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageLayout_StyleSheetTag_1);
  pageLayout_StyleSheetTag_1.release();
  return false;
  
}

    /**
     * Renders GlobalButtonsTag under the PageLayoutTag. Its only child is the DataScopeTag from
     * _jsp__tag11, surrounded by fixed whitespace.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    GlobalButtonsTag pageLayout_GlobalButtonsTag_1 = null;
  
      int __result = 0;
      if (pageLayout_GlobalButtonsTag_1 == null) {
        pageLayout_GlobalButtonsTag_1 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageLayout_GlobalButtonsTag_1);
      }
      pageLayout_GlobalButtonsTag_1.setPageContext(pageContext);
      pageLayout_GlobalButtonsTag_1.setParent(__parent);
      __nestedTag = pageLayout_GlobalButtonsTag_1;
      __result = pageLayout_GlobalButtonsTag_1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
  __bw.write(_wl_block4Bytes, "\n  "); 
        // A true from the data scope ends this method before doEndTag.
        if (_jsp__tag11(request, response, pageContext, __nestedTag, pageLayout_GlobalButtonsTag_1)) return true; 
  __bw.write(_wl_block1Bytes, "\n");
 }
      if (pageLayout_GlobalButtonsTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __nestedTag = null;
        _releaseTags(pageContext, pageLayout_GlobalButtonsTag_1);
        return true;
      }
  
      __nestedTag = pageLayout_GlobalButtonsTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageLayout_GlobalButtonsTag_1);
  pageLayout_GlobalButtonsTag_1.release();
  return false;
  
}

  
    /**
     * DataScopeTag takes no attributes. Even if doStartTag returns EVAL_BODY_INCLUDE, nothing is
     * written, because the body block is empty.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonsTag __parent) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    DataScopeTag pageLayout_DataScopeTag_1 = null;
  
      int __result = 0;
      if (pageLayout_DataScopeTag_1 == null) {
        pageLayout_DataScopeTag_1 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, pageLayout_DataScopeTag_1);
      }
      pageLayout_DataScopeTag_1.setPageContext(pageContext);
      pageLayout_DataScopeTag_1.setParent(__parent);
      __nestedTag = pageLayout_DataScopeTag_1;
      __result = pageLayout_DataScopeTag_1.doStartTag();
     if (__result != Tag.SKIP_BODY) { if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
  }
      if (pageLayout_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __nestedTag = null;
        _releaseTags(pageContext, pageLayout_DataScopeTag_1);
        return true;
      }
  
      __nestedTag = pageLayout_DataScopeTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageLayout_DataScopeTag_1);
  pageLayout_DataScopeTag_1.release();
  return false;
  
}

  
    /**
     * Renders GlobalButtonBarTag inside a StackLayoutTag. The ContentsTag from _jsp__tag20 is its
     * only child.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    GlobalButtonBarTag pageLayout_GlobalButtonBarTag_1 = null;
  
      int __result = 0;
      if (pageLayout_GlobalButtonBarTag_1 == null) {
        pageLayout_GlobalButtonBarTag_1 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageLayout_GlobalButtonBarTag_1);
      }
      pageLayout_GlobalButtonBarTag_1.setPageContext(pageContext);
      pageLayout_GlobalButtonBarTag_1.setParent(__parent);
      __nestedTag = pageLayout_GlobalButtonBarTag_1;
      __result = pageLayout_GlobalButtonBarTag_1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
  __bw.write(_wl_block14Bytes, "\n            "); 
        if (_jsp__tag20(request, response, pageContext, __nestedTag, pageLayout_GlobalButtonBarTag_1)) return true; 
  __bw.write(_wl_block16Bytes, "\n         ");
 }
      if (pageLayout_GlobalButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __nestedTag = null;
        _releaseTags(pageContext, pageLayout_GlobalButtonBarTag_1);
        return true;
      }
  
      __nestedTag = pageLayout_GlobalButtonBarTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageLayout_GlobalButtonBarTag_1);
  pageLayout_GlobalButtonBarTag_1.release();
  return false;
  
}

  
    /**
     * Renders ContentsTag inside the button bar. The GlobalButtonTag from _jsp__tag21 is the one
     * template child written within its body.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag __parent) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    ContentsTag pageLayout_ContentsTag_1 = null;
  
      int __result = 0;
      if (pageLayout_ContentsTag_1 == null) {
        pageLayout_ContentsTag_1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, pageLayout_ContentsTag_1);
      }
      pageLayout_ContentsTag_1.setPageContext(pageContext);
      pageLayout_ContentsTag_1.setParent(__parent);
      // The child data binding is a fixed string. The nested GlobalButtonTag is configured only
      // through binding names, so the data it relies on has to come from here.
      pageLayout_ContentsTag_1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
      __nestedTag = pageLayout_ContentsTag_1;
      __result = pageLayout_ContentsTag_1.doStartTag();
     if (__result != Tag.SKIP_BODY) { if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
  // The indentation written before and after the child differs (14 and 12 spaces after the
  // newline). Both literals must keep matching their byte arrays.
  __bw.write(_wl_block15Bytes, "\n              "); 
        if (_jsp__tag21(request, response, pageContext, __nestedTag, pageLayout_ContentsTag_1)) return true; 
  __bw.write(_wl_block14Bytes, "\n            ");
 }
      if (pageLayout_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __nestedTag = null;
        _releaseTags(pageContext, pageLayout_ContentsTag_1);
        return true;
      }
  
      __nestedTag = pageLayout_ContentsTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageLayout_ContentsTag_1);
  pageLayout_ContentsTag_1.release();
  return false;
  
}

   
    /**
     * Renders one GlobalButtonTag under ContentsTag. It has no body, and all four of its
     * attributes are binding names, not literal values.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    GlobalButtonTag pageLayout_GlobalButtonTag_1 = null;
  
      int __result = 0;
      if (pageLayout_GlobalButtonTag_1 == null) {
        pageLayout_GlobalButtonTag_1 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, pageLayout_GlobalButtonTag_1);
      }
      pageLayout_GlobalButtonTag_1.setPageContext(pageContext);
      pageLayout_GlobalButtonTag_1.setParent(__parent);
      // The text, destination, rendered and selected keys are passed unchanged. Renaming any of
      // them changes which bound value the button reads.
      pageLayout_GlobalButtonTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
      pageLayout_GlobalButtonTag_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
      pageLayout_GlobalButtonTag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      pageLayout_GlobalButtonTag_1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
      __nestedTag = pageLayout_GlobalButtonTag_1;
      __result = pageLayout_GlobalButtonTag_1.doStartTag();
     if (__result != Tag.SKIP_BODY) { if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
  }
      if (pageLayout_GlobalButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __nestedTag = null;
        _releaseTags(pageContext, pageLayout_GlobalButtonTag_1);
        return true;
      }
  
      __nestedTag = pageLayout_GlobalButtonTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageLayout_GlobalButtonTag_1);
  pageLayout_GlobalButtonTag_1.release();
  return false;
  
}

    
    /**
     * Renders SpacerTag inside a StackLayoutTag. It has no body.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    SpacerTag pageLayout_SpacerTag_1 = null;
  
      int __result = 0;
      if (pageLayout_SpacerTag_1 == null) {
        pageLayout_SpacerTag_1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, pageLayout_SpacerTag_1);
      }
      pageLayout_SpacerTag_1.setPageContext(pageContext);
      pageLayout_SpacerTag_1.setParent(__parent);
      // The height is set as the String "1", not as a number.
      pageLayout_SpacerTag_1.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
      __nestedTag = pageLayout_SpacerTag_1;
      __result = pageLayout_SpacerTag_1.doStartTag();
     if (__result != Tag.SKIP_BODY) { if (__result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
  }
      if (pageLayout_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __nestedTag = null;
        _releaseTags(pageContext, pageLayout_SpacerTag_1);
        return true;
      }
  
      __nestedTag = pageLayout_SpacerTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageLayout_SpacerTag_1);
  pageLayout_SpacerTag_1.release();
  return false;
  
}

 
    /**
     * Renders TabBarTag inside a StackLayoutTag. Its body holds the single child from _jsp__tag24
     * between fixed whitespace.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    TabBarTag pageLayout_TabBarTag_1 = null;
  
      int __result = 0;
      if (pageLayout_TabBarTag_1 == null) {
        pageLayout_TabBarTag_1 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, pageLayout_TabBarTag_1);
      }
      pageLayout_TabBarTag_1.setPageContext(pageContext);
      pageLayout_TabBarTag_1.setParent(__parent);
      __nestedTag = pageLayout_TabBarTag_1;
      __result = pageLayout_TabBarTag_1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
  __bw.write(_wl_block19Bytes, "\n             "); 
        // A true from the child skips the closing whitespace, doEndTag and the cleanup of this tab
        // bar.
        if (_jsp__tag24(request, response, pageContext, __nestedTag, pageLayout_TabBarTag_1)) return true; 
  __bw.write(_wl_block18Bytes, "\n           ");
 }
      if (pageLayout_TabBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __nestedTag = null;
        _releaseTags(pageContext, pageLayout_TabBarTag_1);
        return true;
      }
  
      __nestedTag = pageLayout_TabBarTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageLayout_TabBarTag_1);
  pageLayout_TabBarTag_1.release();
  return false;
  
}

  
}
