package jsp_servlet._database._txt._querylog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes part of the query log statistics page as a tree of nested tag handlers, one private
 * method per tag. Each method's parent parameter type fixes where that tag may sit in the tree.
 */
public final class __querylogstats extends JspBase implements StaleIndicator 
{
  /**
   * Template text is turned into bytes once when the class loads, so each request writes
   * ready-made arrays.
   */
  private static final byte[]    _wl_block0Bytes = _getBytes("\n");
  private static final byte[]    _wl_block14Bytes = _getBytes("\n  ");
  private static final byte[]    _wl_block15Bytes = _getBytes("\n    ");
  private static final byte[]    _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[]    _wl_block22Bytes = _getBytes("\n             ");
  private static final byte[]    _wl_block23Bytes = _getBytes("\n               ");
  private static final byte[]    _wl_block27Bytes = _getBytes("\n\n    ");
  private static final byte[]    _wl_block28Bytes = _getBytes(" \n  ");

  

    /**
     * Renders the ContentsTag that sits under the TabBarTag, with a LicenseCheckTag and LinkTag
     * nested inside it. Every tag method returns true only when some tag in its subtree returned
     * SKIP_PAGE. The caller must then return at once so nothing more of the page is written.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new ContentsTag();
          // Injection runs on the new instance before any setter is called.
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Page context, parent and attribute setters must all run before doStartTag, as the JSP tag
      // lifecycle expects.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The binding is passed as a literal name, including its "@servletRequest" suffix. It is not
      // evaluated here; the ContentsTag resolves it.
      tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      __activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          // ContentsTag is driven as a plain Tag, so no BodyContent is ever pushed for it. A
          // buffered-body request cannot be honoured and fails the page with a JspTagException
          // instead of being treated like EVAL_BODY_INCLUDE.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The byte array and the string passed with it hold the same text. If one is changed,
          // the other must change with it.
          bw.write(_wl_block23Bytes, "\n               ");
          // A true result skips the closing whitespace and this tag's own doEndTag. SKIP_PAGE from
          // a nested tag ends the whole page, not just this element.
          if (_jsp__tag27(request, response, pageContext, __activeTag, tag)) return true;
          bw.write(_wl_block22Bytes, "\n             ");
        }
      
      // SKIP_PAGE from doEndTag stops the page here. The tag goes to _releaseTags instead of the
      // normal preDestroy/release path.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
      } else {
          // The normal path calls preDestroy before release. Each call builds a new handler, so
          // release ends this instance's use and nothing carries over to the next request.
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }
      return false;
    }
    
    /**
     * Runs the license check that guards the tab link. Its only child is the LinkTag in
     * _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      LicenseCheckTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      __activeTag = tag;
      result = tag.doStartTag();
      // The LinkTag below is only reached when the license check lets its body run. If doStartTag
      // returns SKIP_BODY, the link and the whitespace around it are left out.
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block23Bytes, "\n               ");
          if (_jsp__tag28(request, response, pageContext, __activeTag, tag)) return true;
          bw.write(_wl_block23Bytes, "\n               ");
        }
      
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
      } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }
      return false;
    }
    
    /**
     * Tab link whose text, rendered state, selection and destination come from the named data
     * bindings.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      LinkTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      __activeTag = tag;
      result = tag.doStartTag();
      // LinkTag takes no body here. Only the buffered-body check runs between doStartTag and
      // doEndTag, and no template text is written.
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
      } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }
      return false;
    }
    
    /**
     * Page header under the PageLayoutTag. It holds only the global header.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      PageHeaderTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      __activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, "\n  ");
          if (_jsp__tag30(request, response, pageContext, __activeTag, tag)) return true;
          bw.write(_wl_block0Bytes, "\n");
        }
      
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
      } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }
      return false;
    }
    
    /**
     * Global header inside the page header. Its single ContentsTag child supplies the header
     * links.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      GlobalHeaderTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Whether the global header renders is bound to a request-scoped name. The tag resolves that
      // name at render time.
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      __activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n    ");
          if (_jsp__tag31(request, response, pageContext, __activeTag, tag)) return true;
          bw.write(_wl_block14Bytes, "\n  ");
        }
      
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
      } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }
      return false;
    }
    
    /**
     * Supplies the global header links from the bound child data. Each link is produced by
     * _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      __activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, "\n      ");
          if (_jsp__tag32(request, response, pageContext, __activeTag, tag)) return true;
          bw.write(_wl_block15Bytes, "\n    ");
        }
      
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
      } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }
      return false;
    }
    
    /**
     * Global header link. It sets the same bindings as the tab link plus a short description.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      LinkTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      // The short description is bound to the same "text" key as the visible text, so both always
      // show the same value.
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      __activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
      } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }
      return false;
    }
    
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      CopyrightTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      __activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, "\n  ");
          if (_jsp__tag34(request, response, pageContext, __activeTag, tag)) return true;
          bw.write(_wl_block0Bytes, "\n");
        }
      
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
      } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }
      return false;
    }
    
    /**
     * Data scope holding the message bundle and the stack layout, in that order.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      DataScopeTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      __activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n    ");
          // The BundleTag named "sdkUIMsg" is started and ended before the StackLayoutTag. This
          // keeps the order the two siblings have inside the DataScopeTag.
          if (_jsp__tag35(request, response, pageContext, __activeTag, tag)) return true;
          bw.write(_wl_block27Bytes, "\n\n    ");
          if (_jsp__tag36(request, response, pageContext, __activeTag, tag)) return true;
          // This block starts with a space before its newline, so the output keeps that space.
          bw.write(_wl_block28Bytes, " \n  ");
        }
      
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
      } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }
      return false;
    }
    
    /**
     * Registers the bundle class under the name "sdkUIMsg". It has no body.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      BundleTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      __activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
      } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }
      return false;
    }
    
    /**
     * Vertical stack holding a 10-wide spacer followed by _jsp__tag38.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      StackLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      __activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n    ");
          // The spacer comes first and the next child second, each followed by the same four-space
          // indent.
          if (_jsp__tag37(request, response, pageContext, __activeTag, tag)) return true;
          bw.write(_wl_block15Bytes, "\n    ");
          if (_jsp__tag38(request, response, pageContext, __activeTag, tag)) return true;
          bw.write(_wl_block15Bytes, "\n    ");
        }
      
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
      } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }
      return false;
    }
    
    /**
     * Fixed-width spacer with no body.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The width is given as the string "10", and SpacerTag takes it in that form.
      tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      __activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
      } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }
      return false;
    }
    
}
