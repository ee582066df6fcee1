package jsp_servlet._database._security._dv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the policy-management confirmation page as nested custom tags. Each _jsp__tagN method
 * takes one tag through the Tag lifecycle. It returns true when that tag or one of its children
 * ended the page with SKIP_PAGE, and every caller must then return true at once.
 */
public final class __dvpolicymgmtconfirmjob extends JspBase implements StaleIndicator
{
  // Fields

  private static final byte[]           _wl_block0Bytes       = _getBytes("\n");
  /**
   * Template whitespace is held in static byte arrays, so it is converted once when the class
   * loads rather than on every request. ByteWriter.write receives both the bytes and the same text
   * as a String.
   */
  private static final byte[]           _wl_block6Bytes       = _getBytes("\n            ");
  private static final byte[]           _wl_block7Bytes       = _getBytes("\n        ");
  private static final byte[]           _wl_block15Bytes      = _getBytes("\n  ");
  private static final byte[]           _wl_block18Bytes      = _getBytes("\n              ");
  private static final byte[]           _wl_block19Bytes      = _getBytes("\n         ");
  
  // Methods

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    
    // Adds the URL encoder tag under the rendering context. The cast of out to ByteWriter means
    // the page writer must be a ByteWriter, or a ClassCastException is thrown before any tag is
    // created.
    JspTag currentTag             = activeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter)out;
  
    boolean returnVal             = false;
    {
      SetURLEncoderTag _jspx_th_url_dash_encoder_0 = null;
      int _jspx_eval_url_dash_encoder_0 = 0;
      if (_jspx_th_url_dash_encoder_0 == null) {
          _jspx_th_url_dash_encoder_0 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_url_dash_encoder_0);
      }
  
      // setPageContext and setParent must come before any attribute setter and before doStartTag.
      // The Tag contract lets a tag read either of them from that point on.
      _jspx_th_url_dash_encoder_0.setPageContext(pageContext);
      _jspx_th_url_dash_encoder_0.setParent(parent);
      _jspx_th_url_dash_encoder_0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      currentTag = _jspx_th_url_dash_encoder_0;
      _jspx_eval_url_dash_encoder_0 = _jspx_th_url_dash_encoder_0.doStartTag();
      // 0 is Tag.SKIP_BODY. Any other result asks for the body, but this tag has no body, so
      // nothing is written either way.
      if (_jspx_eval_url_dash_encoder_0 != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag implementations may return. There is
        // no body content to buffer into here, so that result is rejected with an exception.
        if (_jspx_eval_url_dash_encoder_0 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE ends rendering. The tag goes to _releaseTags instead of through the normal
      // preDestroy and release below, and true travels up so no later template text is written.
      if (_jspx_th_url_dash_encoder_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_url_dash_encoder_0);
          return true;
      }
      // On the normal path the parent becomes current again, then the injection pre-destroy hook
      // runs, then release. This pairs with inject above and must come after doEndTag.
      currentTag = _jspx_th_url_dash_encoder_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_url_dash_encoder_0);
      _jspx_th_url_dash_encoder_0.release();
    }
    return returnVal;
  }
  
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    
    // Adds the script include tag. It follows the same start, end and release sequence as the URL
    // encoder tag.
    JspTag currentTag             = activeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter)out;
  
    boolean returnVal             = false;
    {
      ScriptTag _jspx_th_script__pound_0 = null;
      int _jspx_eval__pound_0 = 0;
      if (_jspx_th_script__pound_0 == null) {
          _jspx_th_script__pound_0 = new ScriptTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_script__pound_0);
      }
  
      _jspx_th_script__pound_0.setPageContext(pageContext);
      _jspx_th_script__pound_0.setParent(parent);
      _jspx_th_script__pound_0.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
      currentTag = _jspx_th_script__pound_0;
      _jspx_eval__pound_0 = _jspx_th_script__pound_0.doStartTag();
      if (_jspx_eval__pound_0 != 0) {
        if (_jspx_eval__pound_0 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_script__pound_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_script__pound_0);
          return true;
      }
      currentTag = _jspx_th_script__pound_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_script__pound_0);
      _jspx_th_script__pound_0.release();
    }
    return returnVal;
  }
  
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    
    // Registers the general message bundle under the name dbMsgs. Bindings written as key@dbMsgs
    // depend on that exact name.
    JspTag currentTag             = activeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter)out;
  
    boolean returnVal             = false;
    {
      BundleTag _jspx_th_db_dash_bundle_0 = null;
      int _jspx_eval_db_dash_bundle_0 = 0;
      if (_jspx_th_db_dash_bundle_0 == null) {
          _jspx_th_db_dash_bundle_0 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_db_dash_bundle_0);
      }
  
      _jspx_th_db_dash_bundle_0.setPageContext(pageContext);
      _jspx_th_db_dash_bundle_0.setParent(parent);
      _jspx_th_db_dash_bundle_0.setName((String)JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
      _jspx_th_db_dash_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
      currentTag = _jspx_th_db_dash_bundle_0;
      _jspx_eval_db_dash_bundle_0 = _jspx_th_db_dash_bundle_0.doStartTag();
      if (_jspx_eval_db_dash_bundle_0 != 0) {
        if (_jspx_eval_db_dash_bundle_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_db_dash_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_db_dash_bundle_0);
          return true;
      }
      currentTag = _jspx_th_db_dash_bundle_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_dash_bundle_0);
      _jspx_th_db_dash_bundle_0.release();
    }
    return returnVal;
  }
  
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    
    // Registers the policy-management message bundle.
    JspTag currentTag             = activeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter)out;
  
    boolean returnVal             = false;
    {
      BundleTag _jspx_th_db_dash_dv_dash_bundle_0 = null;
      int _jspx_eval_db_dash_dv_dash_bundle_0 = 0;
      if (_jspx_th_db_dash_dv_dash_bundle_0 == null) {
          _jspx_th_db_dash_dv_dash_bundle_0 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_db_dash_dv_dash_bundle_0);
      }
  
      _jspx_th_db_dash_dv_dash_bundle_0.setPageContext(pageContext);
      _jspx_th_db_dash_dv_dash_bundle_0.setParent(parent);
      // dvPolicyMgmtMsgs is the name the page title binding in _jsp__tag7 uses after "@". Renaming
      // it here means changing that binding too.
      _jspx_th_db_dash_dv_dash_bundle_0.setName((String)JspRuntimeUtils.convertType("dvPolicyMgmtMsgs", java.lang.String.class));
      _jspx_th_db_dash_dv_dash_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVPolicyMgmtMsg", java.lang.String.class));
      currentTag = _jspx_th_db_dash_dv_dash_bundle_0;
      _jspx_eval_db_dash_dv_dash_bundle_0 = _jspx_th_db_dash_dv_dash_bundle_0.doStartTag();
      if (_jspx_eval_db_dash_dv_dash_bundle_0 != 0) {
        if (_jspx_eval_db_dash_dv_dash_bundle_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_db_dash_dv_dash_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_db_dash_dv_dash_bundle_0);
          return true;
      }
      currentTag = _jspx_th_db_dash_dv_dash_bundle_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_dash_dv_dash_bundle_0);
      _jspx_th_db_dash_dv_dash_bundle_0.release();
    }
    return returnVal;
  }
  
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    
    // Opens the meta container and renders the head tag inside it.
    JspTag currentTag             = activeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter)out;
  
    boolean returnVal             = false;
    {
      MetaContainerTag _jspx_th_meta_dash_container_0 = null;
      int _jspx_eval_meta_dash_container_0 = 0;
      if (_jspx_th_meta_dash_container_0 == null) {
          _jspx_th_meta_dash_container_0 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_meta_dash_container_0);
      }
  
      _jspx_th_meta_dash_container_0.setPageContext(pageContext);
      _jspx_th_meta_dash_container_0.setParent(parent);
      currentTag = _jspx_th_meta_dash_container_0;
      _jspx_eval_meta_dash_container_0 = _jspx_th_meta_dash_container_0.doStartTag();
      if (_jspx_eval_meta_dash_container_0 != 0) {
        if (_jspx_eval_meta_dash_container_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The do/while(false) runs the body exactly once. A break on a child's SKIP_PAGE jumps
        // past the trailing whitespace write, so nothing more is emitted after the page has ended.
        do {
          bw.write(_wl_block6Bytes, "\n            ");
          {
            if (_jsp__tag7(request, response, pageContext, currentTag, _jspx_th_meta_dash_container_0)) {
                returnVal = true;
                currentTag = null;
                break;
            }
          }
          bw.write(_wl_block7Bytes, "\n        ");
        } while (false);
        // When a child ends the page, this method returns before its own doEndTag, preDestroy and
        // release. Cleanup on that path relies on the child's _releaseTags call.
        if (returnVal) {
          return true;
        }
      }
      if (_jspx_th_meta_dash_container_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_meta_dash_container_0);
          return true;
      }
      currentTag = _jspx_th_meta_dash_container_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_meta_dash_container_0);
      _jspx_th_meta_dash_container_0.release();
    }
    return returnVal;
  }
  
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    
    // Adds the head tag, whose title comes from a message bundle rather than literal text.
    JspTag currentTag             = activeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter)out;
  
    boolean returnVal             = false;
    {
      HeadTag _jspx_th_head_0 = null;
      int _jspx_eval_head_0 = 0;
      if (_jspx_th_head_0 == null) {
          _jspx_th_head_0 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_head_0);
      }
  
      _jspx_th_head_0.setPageContext(pageContext);
      _jspx_th_head_0.setParent(parent);
      // The title is the key DV_POLICY_MGMT_CONFIRMATION_TXT, looked up in the bundle registered
      // as dvPolicyMgmtMsgs in _jsp__tag4.
      _jspx_th_head_0.setTitleBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_CONFIRMATION_TXT@dvPolicyMgmtMsgs", java.lang.String.class));
      currentTag = _jspx_th_head_0;
      _jspx_eval_head_0 = _jspx_th_head_0.doStartTag();
      if (_jspx_eval_head_0 != 0) {
        if (_jspx_eval_head_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_head_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_head_0);
          return true;
      }
      currentTag = _jspx_th_head_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_head_0);
      _jspx_th_head_0.release();
    }
    return returnVal;
  }
  
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    
    // Adds a form value inside the enclosing FormTag.
    JspTag currentTag             = activeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter)out;
  
    boolean returnVal             = false;
    {
      FormValueTag _jspx_th_formValue_0 = null;
      int _jspx_eval_formValue_0 = 0;
      if (_jspx_th_formValue_0 == null) {
          _jspx_th_formValue_0 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_formValue_0);
      }
  
      _jspx_th_formValue_0.setPageContext(pageContext);
      _jspx_th_formValue_0.setParent(parent);
      // The field pageName carries the policy-management page path with the form. Both strings are
      // passed as written.
      _jspx_th_formValue_0.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
      _jspx_th_formValue_0.setValue((String)JspRuntimeUtils.convertType("/database/security/dv/dvpolicymgmt", java.lang.String.class));
      currentTag = _jspx_th_formValue_0;
      _jspx_eval_formValue_0 = _jspx_th_formValue_0.doStartTag();
      if (_jspx_eval_formValue_0 != 0) {
        if (_jspx_eval_formValue_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_formValue_0);
          return true;
      }
      currentTag = _jspx_th_formValue_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_formValue_0);
      _jspx_th_formValue_0.release();
    }
    return returnVal;
  }
  
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    
    // Opens the global buttons container and renders a data scope inside it. The body and
    // early-exit handling match _jsp__tag6.
    JspTag currentTag             = activeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter)out;
  
    boolean returnVal             = false;
    {
      GlobalButtonsTag _jspx_th_global_dash_buttons_0 = null;
      int _jspx_eval_global_dash_buttons_0 = 0;
      if (_jspx_th_global_dash_buttons_0 == null) {
          _jspx_th_global_dash_buttons_0 = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_global_dash_buttons_0);
      }
  
      _jspx_th_global_dash_buttons_0.setPageContext(pageContext);
      _jspx_th_global_dash_buttons_0.setParent(parent);
      currentTag = _jspx_th_global_dash_buttons_0;
      _jspx_eval_global_dash_buttons_0 = _jspx_th_global_dash_buttons_0.doStartTag();
      if (_jspx_eval_global_dash_buttons_0 != 0) {
        if (_jspx_eval_global_dash_buttons_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The break on the child's SKIP_PAGE skips the closing newline. Otherwise whitespace is
        // written on both sides of the child.
        do {
          bw.write(_wl_block15Bytes, "\n  ");
          {
            if (_jsp__tag14(request, response, pageContext, currentTag, _jspx_th_global_dash_buttons_0)) {
                returnVal = true;
                currentTag = null;
                break;
            }
          }
          bw.write(_wl_block0Bytes, "\n");
        } while (false);
        if (returnVal) {
          return true;
        }
      }
      if (_jspx_th_global_dash_buttons_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_global_dash_buttons_0);
          return true;
      }
      currentTag = _jspx_th_global_dash_buttons_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_global_dash_buttons_0);
      _jspx_th_global_dash_buttons_0.release();
    }
    return returnVal;
  }
  
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    
    // Adds an empty data scope under the global buttons container. It has no attributes and no
    // body.
    JspTag currentTag             = activeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter)out;
  
    boolean returnVal             = false;
    {
      DataScopeTag _jspx_th_data_dash_scope_0 = null;
      int _jspx_eval_data_dash_scope_0 = 0;
      if (_jspx_th_data_dash_scope_0 == null) {
          _jspx_th_data_dash_scope_0 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_data_dash_scope_0);
      }
  
      _jspx_th_data_dash_scope_0.setPageContext(pageContext);
      _jspx_th_data_dash_scope_0.setParent(parent);
      currentTag = _jspx_th_data_dash_scope_0;
      _jspx_eval_data_dash_scope_0 = _jspx_th_data_dash_scope_0.doStartTag();
      if (_jspx_eval_data_dash_scope_0 != 0) {
        if (_jspx_eval_data_dash_scope_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_data_dash_scope_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_data_dash_scope_0);
          return true;
      }
      currentTag = _jspx_th_data_dash_scope_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_data_dash_scope_0);
      _jspx_th_data_dash_scope_0.release();
    }
    return returnVal;
  }
  
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    
    // Opens the global button bar inside the stack layout and renders its contents.
    JspTag currentTag             = activeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter)out;
  
    boolean returnVal             = false;
    {
      GlobalButtonBarTag _jspx_th_global_dash_button_dash_bar_0 = null;
      int _jspx_eval_global_dash_button_dash_bar_0 = 0;
      if (_jspx_th_global_dash_button_dash_bar_0 == null) {
          _jspx_th_global_dash_button_dash_bar_0 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_global_dash_button_dash_bar_0);
      }
  
      _jspx_th_global_dash_button_dash_bar_0.setPageContext(pageContext);
      _jspx_th_global_dash_button_dash_bar_0.setParent(parent);
      currentTag = _jspx_th_global_dash_button_dash_bar_0;
      _jspx_eval_global_dash_button_dash_bar_0 = _jspx_th_global_dash_button_dash_bar_0.doStartTag();
      if (_jspx_eval_global_dash_button_dash_bar_0 != 0) {
        if (_jspx_eval_global_dash_button_dash_bar_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written on both sides of the contents tag. The closing write is skipped if
        // the contents tag ends the page.
        do {
          bw.write(_wl_block6Bytes, "\n            ");
          {
            if (_jsp__tag23(request, response, pageContext, currentTag, _jspx_th_global_dash_button_dash_bar_0)) {
                returnVal = true;
                currentTag = null;
                break;
            }
          }
          bw.write(_wl_block19Bytes, "\n         ");
        } while (false);
        if (returnVal) {
          return true;
        }
      }
      if (_jspx_th_global_dash_button_dash_bar_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_global_dash_button_dash_bar_0);
          return true;
      }
      currentTag = _jspx_th_global_dash_button_dash_bar_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_global_dash_button_dash_bar_0);
      _jspx_th_global_dash_button_dash_bar_0.release();
    }
    return returnVal;
  }
  
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    
    // Adds the contents tag that supplies the items for the global buttons.
    JspTag currentTag             = activeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter)out;
  
    boolean returnVal             = false;
    {
      ContentsTag _jspx_th_contents_0 = null;
      int _jspx_eval_contents_0 = 0;
      if (_jspx_th_contents_0 == null) {
          _jspx_th_contents_0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_0);
      }
  
      _jspx_th_contents_0.setPageContext(pageContext);
      _jspx_th_contents_0.setParent(parent);
      // This child data binding names its source after "@" as servletRequest, while the title
      // binding names a bundle. The button list therefore depends on data present on the request
      // being served.
      _jspx_th_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
      currentTag = _jspx_th_contents_0;
      _jspx_eval_contents_0 = _jspx_th_contents_0.doStartTag();
      if (_jspx_eval_contents_0 != 0) {
        if (_jspx_eval_contents_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The single-pass loop around the button tag lets a SKIP_PAGE from the button break out
        // before the closing whitespace write.
        do {
          bw.write(_wl_block18Bytes, "\n              ");
          {
            if (_jsp__tag24(request, response, pageContext, currentTag, _jspx_th_contents_0)) {
                returnVal = true;
                currentTag = null;
                break;
            }
          }
          bw.write(_wl_block6Bytes, "\n            ");
        } while (false);
        if (returnVal) {
          return true;
        }
      }
      if (_jspx_th_contents_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_contents_0);
          return true;
      }
      currentTag = _jspx_th_contents_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents_0);
      _jspx_th_contents_0.release();
    }
    return returnVal;
  }
  
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    
    // Adds one global button template whose values are all bindings.
    JspTag currentTag             = activeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter)out;
  
    boolean returnVal             = false;
    {
      GlobalButtonTag _jspx_th_global_dash_button_0 = null;
      int _jspx_eval_global_dash_button_0 = 0;
      if (_jspx_th_global_dash_button_0 == null) {
          _jspx_th_global_dash_button_0 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_global_dash_button_0);
      }
  
      _jspx_th_global_dash_button_0.setPageContext(pageContext);
      _jspx_th_global_dash_button_0.setParent(parent);
      // text, destination, rendered and selected are binding keys, not literal values. They are
      // resolved against the data supplied by the enclosing ContentsTag, so changing one means
      // changing the key in that data as well.
      _jspx_th_global_dash_button_0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      _jspx_th_global_dash_button_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      _jspx_th_global_dash_button_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _jspx_th_global_dash_button_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
      currentTag = _jspx_th_global_dash_button_0;
      _jspx_eval_global_dash_button_0 = _jspx_th_global_dash_button_0.doStartTag();
      if (_jspx_eval_global_dash_button_0 != 0) {
        if (_jspx_eval_global_dash_button_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_global_dash_button_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_global_dash_button_0);
          return true;
      }
      currentTag = _jspx_th_global_dash_button_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_global_dash_button_0);
      _jspx_th_global_dash_button_0.release();
    }
    return returnVal;
  }
  
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    
    // Adds a spacer to the stack layout. Like the other leaf tags it has no body, so only
    // SKIP_BODY or EVAL_BODY_INCLUDE are acceptable from doStartTag.
    JspTag currentTag             = activeTag;
    JspWriter     out             = pageContext.getOut();
    ByteWriter    bw              = (ByteWriter)out;
  
    boolean returnVal             = false;
    {
      SpacerTag _jspx_th_spacer_0 = null;
      int _jspx_eval_spacer_0 = 0;
      if (_jspx_th_spacer_0 == null) {
          _jspx_th_spacer_0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_0);
      }
  
      _jspx_th_spacer_0.setPageContext(pageContext);
      _jspx_th_spacer_0.setParent(parent);
      // The height is passed as the string "1", not as a number.
      _jspx_th_spacer_0.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
      currentTag = _jspx_th_spacer_0;
      _jspx_eval_spacer_0 = _jspx_th_spacer_0.doStartTag();
      if (_jspx_eval_spacer_0 != 0) {
        if (_jspx_eval_spacer_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_spacer_0);
          return true;
      }
      currentTag = _jspx_th_spacer_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer_0);
      _jspx_th_spacer_0.release();
    }
    return returnVal;
  }
  
}
