package jsp_servlet._database._rec._catalog;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class that renders a fixed tree of custom tags. Each _jsp__tagN method owns exactly one tag
 * instance for one render. The type of its parent parameter fixes where that tag may nest.
 */
public final class __catalogoperation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace between tags, encoded once at class load and shared by all renders. Nothing in this
   * class modifies these arrays.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  /**
   * Drives one ContentsTag under a TabBarTag through the classic Tag lifecycle. Returns true when
   * this tag or a descendant ended with SKIP_PAGE, and every caller must then return true at once
   * without writing or ending anything more. False means the page continues after this tag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
      // tag-implementation instance for a ContentsTag
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int result = 0;
      // Always true, since tag was just set to null. Every call therefore builds and injects a
      // fresh instance, and no attribute state carries over between invocations.
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

// The page context and parent must be set before any attribute setter and before doStartTag, as
// the Tag contract requires. The parent passed in is what nested tags get from getParent.
tag.setPageContext(pageContext);
tag.setParent(parent);
// The binding is a fixed literal; converting a String to String.class only passes it through.
tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

          currentTag = tag;
          result = tag.doStartTag();
      // Any result other than SKIP_BODY means the body is rendered, written straight to the
      // current writer.
      if (result != Tag.SKIP_BODY) {
        // This tag type only implements Tag, so there is no BodyContent to buffer into. A request
        // for a buffered body is a hard error rather than being treated as an include.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // start render children of ContentsTag
        bw.write(_wl_block21Bytes, "\n               ");
        // A true result means a descendant ended the page, so this tag's doEndTag and release are
        // skipped.
        if (_jsp__tag26(request, response, pageContext, currentTag, 
          /*arg:parent*/tag))
          return true;
        bw.write(_wl_block20Bytes, "\n             ");
      }
      
      // SKIP_PAGE stops the rest of the page. Cleanup goes through _releaseTags, and the true
      // return makes each enclosing method unwind as well.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        
        _releaseTags(pageContext, tag);
        return true;
      }
      
      // On a normal end, preDestroy runs before release, mirroring the inject call made right
      // after construction.
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    
  }
  /**
   * LicenseCheckTag under ContentsTag. Its link child renders only when doStartTag does not return
   * SKIP_BODY, so this tag decides whether the link appears at all.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
      // tag-implementation instance for a LicenseCheckTag
      oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

tag.setPageContext(pageContext);
tag.setParent(parent);


          currentTag = tag;
          result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // start render children of LicenseCheckTag
        bw.write(_wl_block21Bytes, "\n               ");
        // If this returns true, the trailing whitespace, doEndTag and release below are all
        // skipped.
        if (_jsp__tag27(request, response, pageContext, currentTag, 
          /*arg:parent*/tag))
          return true;
        bw.write(_wl_block21Bytes, "\n               ");
      }
      
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        
        _releaseTags(pageContext, tag);
        return true;
      }
      
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    
  }
  /**
   * Leaf LinkTag with no children. A body result writes nothing, and only the buffered-body check
   * applies.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
      // tag-implementation instance for a LinkTag
      oracle.cabo.ui.jsps.tags.LinkTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

tag.setPageContext(pageContext);
tag.setParent(parent);
// Four literal binding names. Unlike the link in _jsp__tag31, there is no short-description
// binding here.
tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

          currentTag = tag;
          result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        
        _releaseTags(pageContext, tag);
        return true;
      }
      
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    
  }
  /**
   * PageHeaderTag under PageLayoutTag; its single child is the GlobalHeaderTag.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
      // tag-implementation instance for a PageHeaderTag
      oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

tag.setPageContext(pageContext);
tag.setParent(parent);


          currentTag = tag;
          result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // start render children of PageHeaderTag
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag29(request, response, pageContext, currentTag, 
          /*arg:parent*/tag))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        
        _releaseTags(pageContext, tag);
        return true;
      }
      
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    
  }
  /**
   * GlobalHeaderTag under PageHeaderTag. Its children render only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
      // tag-implementation instance for a GlobalHeaderTag
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

tag.setPageContext(pageContext);
tag.setParent(parent);
// The rendered binding is passed as a literal string and is not evaluated here.
tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

          currentTag = tag;
          result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // start render children of GlobalHeaderTag
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag30(request, response, pageContext, currentTag, 
          /*arg:parent*/tag))
          return true;
        bw.write(_wl_block4Bytes, "\n  ");
      }
      
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        
        _releaseTags(pageContext, tag);
        return true;
      }
      
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    
  }
  /**
   * ContentsTag for the global-header links. It follows the same steps as _jsp__tag25 and differs
   * only in the child-data binding and its child.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
      // tag-implementation instance for a ContentsTag
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

          currentTag = tag;
          result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // start render children of ContentsTag
        bw.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag31(request, response, pageContext, currentTag, 
          /*arg:parent*/tag))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
      
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        
        _releaseTags(pageContext, tag);
        return true;
      }
      
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    
  }
  /**
   * Leaf LinkTag under the global-header ContentsTag.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
      // tag-implementation instance for a LinkTag
      oracle.cabo.ui.jsps.tags.LinkTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
// Text and short description both bind to the same name, "text".
tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

          currentTag = tag;
          result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        
        _releaseTags(pageContext, tag);
        return true;
      }
      
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    
  }
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
      // tag-implementation instance for a CopyrightTag
      oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

tag.setPageContext(pageContext);
tag.setParent(parent);


          currentTag = tag;
          result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // start render children of CopyrightTag
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag33(request, response, pageContext, currentTag, 
          /*arg:parent*/tag))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        
        _releaseTags(pageContext, tag);
        return true;
      }
      
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    
  }
  /**
   * DataScopeTag with two children rendered in document order: first the BundleTag, then the
   * StackLayoutTag. If the first returns true, the second never runs.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
      // tag-implementation instance for a DataScopeTag
      oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

tag.setPageContext(pageContext);
tag.setParent(parent);


          currentTag = tag;
          result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // start render children of DataScopeTag
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag34(request, response, pageContext, currentTag, 
          /*arg:parent*/tag))
          return true;
        // Reached only after _jsp__tag34 returned false.
        bw.write(_wl_block6Bytes, "\n\n    ");
        if (_jsp__tag35(request, response, pageContext, currentTag, 
          /*arg:parent*/tag))
          return true;
        bw.write(_wl_block9Bytes, " \n  ");
      }
      
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        
        _releaseTags(pageContext, tag);
        return true;
      }
      
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    
  }
  /**
   * Leaf BundleTag that registers the bundle name "sdkUIMsg" with its class name. It renders no
   * body.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
      // tag-implementation instance for a BundleTag
      oracle.cabo.ui.jsps.tags.BundleTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

tag.setPageContext(pageContext);
tag.setParent(parent);
// Name and class are both fixed literals and pass through convertType unchanged.
tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

          currentTag = tag;
          result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        
        _releaseTags(pageContext, tag);
        return true;
      }
      
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    
  }
  /**
   * StackLayoutTag whose two children are separated by the same whitespace block. A true from
   * either child stops everything after it, including this tag's doEndTag.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
      // tag-implementation instance for a StackLayoutTag
      oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

tag.setPageContext(pageContext);
tag.setParent(parent);


          currentTag = tag;
          result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // start render children of StackLayoutTag
        bw.write(_wl_block7Bytes, "\n    ");
        // The first child must finish with false before the second is attempted.
        if (_jsp__tag36(request, response, pageContext, currentTag, 
          /*arg:parent*/tag))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag37(request, response, pageContext, currentTag, 
          /*arg:parent*/tag))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
      
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        
        _releaseTags(pageContext, tag);
        return true;
      }
      
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    
  }
  /**
   * Leaf SpacerTag under StackLayoutTag.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
      // tag-implementation instance for a SpacerTag
      oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

tag.setPageContext(pageContext);
tag.setParent(parent);
// The width is passed as the literal string "10"; any parsing into a number happens inside the
// tag.
tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

          currentTag = tag;
          result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        
        _releaseTags(pageContext, tag);
        return true;
      }
      
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      return false;
    
  }
}
