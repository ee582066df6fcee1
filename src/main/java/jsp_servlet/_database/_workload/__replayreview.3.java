package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This is the servlet for the replay review page. Each _jsp__tagN method runs one custom tag
 * through its whole lifecycle and returns true only when the rest of the page must be skipped. The
 * parent parameter's type fixes the nesting: 3 holds 4, which holds 5; 6 holds 7; 12 holds 13; 21
 * holds 22, which holds 23.
 */
public final class __replayreview extends  JspBase implements StaleIndicator {

  /**
   * Runs SetURLEncoderTag with id "renderingContext" under a RenderingContextTag. It has no body,
   * so after the start/end calls only the skip-page result matters.
   */
  private boolean _jsp__tag1( ServletRequest request,  ServletResponse response,
    PageContext pageContext, JspTag __currentTag, RenderingContextTag parent )
    throws Throwable {
    JspWriter out= pageContext.getOut();
    // Writes go through ByteWriter so that pre-encoded byte blocks can be emitted. This cast holds
    // only while the page writer is a ByteWriter.
    ByteWriter bw= (ByteWriter) out;
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= Tag.SKIP_BODY;
    SetURLEncoderTag t_emSDK_setURLEncoder_0= null;

    // A new handler is built on every call and is never reused across calls. Injection runs once
    // per instance, before setPageContext and any attribute setter, so injected fields are in
    // place by doStartTag.
    if (t_emSDK_setURLEncoder_0 == null) {
      t_emSDK_setURLEncoder_0= new SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext, t_emSDK_setURLEncoder_0 );
    }
    // The order follows the tag lifecycle: page context, then parent, then attributes, then
    // doStartTag. Attributes set after doStartTag would not be seen by it.
    t_emSDK_setURLEncoder_0.setPageContext(pageContext);
    t_emSDK_setURLEncoder_0.setParent(parent);
    t_emSDK_setURLEncoder_0.setId((String)
      JspRuntimeUtils.convertType("renderingContext", String.class));
    __currentTag= t_emSDK_setURLEncoder_0;
    __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= t_emSDK_setURLEncoder_0.doStartTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 != Tag.SKIP_BODY) {
      // This handler is not a BodyTag, so EVAL_BODY_BUFFERED is rejected with JspTagException.
      // EVAL_BODY_INCLUDE falls through, and since this tag has no body, nothing is written.
      if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new  JspTagException("Since tag class oracle.sysman." + "emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1= t_emSDK_setURLEncoder_0.doEndTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1 == Tag.SKIP_PAGE) {

      __currentTag= null;
      _releaseTags(pageContext,  t_emSDK_setURLEncoder_0 );
      return true;
    } else {
      // On the normal path, preDestroy runs before release, and the handler is then dropped.
      __currentTag= t_emSDK_setURLEncoder_0.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, t_emSDK_setURLEncoder_0 );
      t_emSDK_setURLEncoder_0.release();
      return false;
    }
  }

  /**
   * Runs a MetaContainerTag under the DocumentTag and, when its body is evaluated, the head tag
   * nested inside it.
   */
  private boolean _jsp__tag3( ServletRequest request,  ServletResponse response,
    PageContext pageContext, JspTag __currentTag, DocumentTag parent )
    throws Throwable {
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= Tag.SKIP_BODY;
    MetaContainerTag t_cabo_jsps_metaContainer_0= null;

    if (t_cabo_jsps_metaContainer_0 == null) {
      t_cabo_jsps_metaContainer_0= new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, t_cabo_jsps_metaContainer_0 );
    }
    t_cabo_jsps_metaContainer_0.setPageContext(pageContext);
    t_cabo_jsps_metaContainer_0.setParent(parent);
    __currentTag= t_cabo_jsps_metaContainer_0;
    __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= t_cabo_jsps_metaContainer_0.doStartTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new  JspTagException("Since tag class oracle.cabo." + "ui.jsps.tags.MetaContainerTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written before and after the nested call keeps the page's indentation. Both
      // blocks must stay on either side of the child call.
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result means a nested tag asked to skip the rest of the page. This method then
      // returns at once, without the closing whitespace and without running its own doEndTag or
      // release, so the skip propagates up through every enclosing call.
      if (_jsp__tag4( request, response, pageContext, __currentTag,  t_cabo_jsps_metaContainer_0 )) {

        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // doEndTag follows the body, or follows doStartTag directly when it returned SKIP_BODY.
    // SKIP_PAGE from here ends page processing for every caller.
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1= t_cabo_jsps_metaContainer_0.doEndTag();
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair used on
    // the normal path.
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1 == Tag.SKIP_PAGE) {

      __currentTag= null;
      _releaseTags(pageContext,  t_cabo_jsps_metaContainer_0 );
      return true;
    } else {
      // __currentTag is a parameter, so these assignments only change what this method passes to
      // nested calls. The caller's value is never affected.
      __currentTag= t_cabo_jsps_metaContainer_0.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, t_cabo_jsps_metaContainer_0 );
      t_cabo_jsps_metaContainer_0.release();
      return false;
    }
  }

  /**
   * Runs the HeadTag whose title binding is the literal "_emSDK_PageTitle@servletRequest", with
   * the raw-text tag as its body.
   */
  private boolean _jsp__tag4( ServletRequest request,  ServletResponse response,
    PageContext pageContext, JspTag __currentTag, MetaContainerTag parent )
    throws Throwable {
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= Tag.SKIP_BODY;
    HeadTag t_cabo_jsps_head_0= null;

    if (t_cabo_jsps_head_0 == null) {
      t_cabo_jsps_head_0= new HeadTag();
      DependencyInjectionHelper.inject( pageContext, t_cabo_jsps_head_0 );
    }
    t_cabo_jsps_head_0.setPageContext(pageContext);
    t_cabo_jsps_head_0.setParent(parent);
    t_cabo_jsps_head_0.setTitleBinding((String)
      JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
      String.class));
    __currentTag= t_cabo_jsps_head_0;
    __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= t_cabo_jsps_head_0.doStartTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new  JspTagException("Since tag class oracle.cabo." + "ui.jsps.tags.HeadTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5( request, response, pageContext, __currentTag,  t_cabo_jsps_head_0 )) {

        return true;
      }
      // The block that closes the head body starts with a space, unlike the block that opens it,
      // so the two are not interchangeable.
      bw.write(_wl_block8Bytes, " \n  ");
    }
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1= t_cabo_jsps_head_0.doEndTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1 == Tag.SKIP_PAGE) {

      __currentTag= null;
      _releaseTags(pageContext,  t_cabo_jsps_head_0 );
      return true;
    } else {
      __currentTag= t_cabo_jsps_head_0.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, t_cabo_jsps_head_0 );
      t_cabo_jsps_head_0.release();
      return false;
    }
  }

  /**
   * The only tag here that may buffer its body, so it is the only one that handles pushBody,
   * doInitBody and doAfterBody.
   */
  private boolean _jsp__tag5( ServletRequest request,  ServletResponse response,
    PageContext pageContext, JspTag __currentTag, HeadTag parent )
    throws Throwable {
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= Tag.SKIP_BODY;
    RawTextTag t_cabo_jsps_rawText_0= null;

    if (t_cabo_jsps_rawText_0 == null) {
      t_cabo_jsps_rawText_0= new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, t_cabo_jsps_rawText_0 );
    }
    t_cabo_jsps_rawText_0.setPageContext(pageContext);
    t_cabo_jsps_rawText_0.setParent(parent);
    __currentTag= t_cabo_jsps_rawText_0;
    __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= t_cabo_jsps_rawText_0.doStartTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 != Tag.SKIP_BODY) {
      try {
        if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body swaps bw for the pushed BodyContent, so the body text below lands in
          // the tag's buffer instead of the page output. The cast assumes the container's
          // BodyContent is also a ByteWriter, and throws ClassCastException if it is not.
          BodyContent  bc = pageContext.pushBody();

          bw = (ByteWriter) bc;
          t_cabo_jsps_rawText_0.setBodyContent(bc);
          t_cabo_jsps_rawText_0.doInitBody();

        }
        // The body is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN. When
        // doStartTag returned EVAL_BODY_INCLUDE, the text goes straight to the page output,
        // unbuffered.
        do {
          // This is the head's raw content, a Cache-Control meta element with max-age=0.
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" " + "content=\"max-age=0\">\n    ");
        } while (t_cabo_jsps_rawText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out= pageContext.popBody();
          bw= (ByteWriter) out;
        }
      }
    }
    // doEndTag runs only after the pop. At that point the tag holds its complete buffered body and
    // the page writer is current again.
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1= t_cabo_jsps_rawText_0.doEndTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1 == Tag.SKIP_PAGE) {

      __currentTag= null;
      _releaseTags(pageContext,  t_cabo_jsps_rawText_0 );
      return true;
    } else {
      __currentTag= t_cabo_jsps_rawText_0.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, t_cabo_jsps_rawText_0 );
      t_cabo_jsps_rawText_0.release();
      return false;
    }
  }

  /**
   * This follows the same shape as _jsp__tag3 but with different indentation blocks. The head it
   * nests takes its title from a different binding.
   */
  private boolean _jsp__tag6( ServletRequest request,  ServletResponse response,
    PageContext pageContext, JspTag __currentTag, DocumentTag parent )
    throws Throwable {
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= Tag.SKIP_BODY;
    MetaContainerTag t_cabo_jsps_metaContainer_3= null;

    if (t_cabo_jsps_metaContainer_3 == null) {
      t_cabo_jsps_metaContainer_3= new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, t_cabo_jsps_metaContainer_3 );
    }
    t_cabo_jsps_metaContainer_3.setPageContext(pageContext);
    t_cabo_jsps_metaContainer_3.setParent(parent);
    __currentTag= t_cabo_jsps_metaContainer_3;
    __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= t_cabo_jsps_metaContainer_3.doStartTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new  JspTagException("Since tag class oracle.cabo." + "ui.jsps.tags.MetaContainerTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag7( request, response, pageContext, __currentTag,  t_cabo_jsps_metaContainer_3 )) {

        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1= t_cabo_jsps_metaContainer_3.doEndTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1 == Tag.SKIP_PAGE) {

      __currentTag= null;
      _releaseTags(pageContext,  t_cabo_jsps_metaContainer_3 );
      return true;
    } else {
      __currentTag= t_cabo_jsps_metaContainer_3.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, t_cabo_jsps_metaContainer_3 );
      t_cabo_jsps_metaContainer_3.release();
      return false;
    }
  }

  /**
   * Runs a second HeadTag with the title binding "pageTitle@defaultBean@servletRequest" and no
   * body.
   */
  private boolean _jsp__tag7( ServletRequest request,  ServletResponse response,
    PageContext pageContext, JspTag __currentTag, MetaContainerTag parent )
    throws Throwable {
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= Tag.SKIP_BODY;
    HeadTag t_cabo_jsps_head_5= null;

    if (t_cabo_jsps_head_5 == null) {
      t_cabo_jsps_head_5= new HeadTag();
      DependencyInjectionHelper.inject( pageContext, t_cabo_jsps_head_5 );
    }
    t_cabo_jsps_head_5.setPageContext(pageContext);
    t_cabo_jsps_head_5.setParent(parent);
    t_cabo_jsps_head_5.setTitleBinding((String)
      JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest",
      String.class));
    __currentTag= t_cabo_jsps_head_5;
    __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= t_cabo_jsps_head_5.doStartTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new  JspTagException("Since tag class oracle.cabo." + "ui.jsps.tags.HeadTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1= t_cabo_jsps_head_5.doEndTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1 == Tag.SKIP_PAGE) {

      __currentTag= null;
      _releaseTags(pageContext,  t_cabo_jsps_head_5 );
      return true;
    } else {
      __currentTag= t_cabo_jsps_head_5.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, t_cabo_jsps_head_5 );
      t_cabo_jsps_head_5.release();
      return false;
    }
  }

  /**
   * Adds a form value named "pageName" inside the FormTag.
   */
  private boolean _jsp__tag10( ServletRequest request,  ServletResponse response,
    PageContext pageContext, JspTag __currentTag, FormTag parent )
    throws Throwable {
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= Tag.SKIP_BODY;
    FormValueTag t_cabo_jsps_formValue_1= null;

    if (t_cabo_jsps_formValue_1 == null) {
      t_cabo_jsps_formValue_1= new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, t_cabo_jsps_formValue_1 );
    }
    t_cabo_jsps_formValue_1.setPageContext(pageContext);
    t_cabo_jsps_formValue_1.setParent(parent);
    t_cabo_jsps_formValue_1.setName((String)
      JspRuntimeUtils.convertType("pageName", String.class));
    // The value mirrors this class's package path, database/workload, plus the page name, as a
    // literal string.
    t_cabo_jsps_formValue_1.setValue((String)
      JspRuntimeUtils.convertType("/database/workload/replayReview",
      String.class));
    __currentTag= t_cabo_jsps_formValue_1;
    __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= t_cabo_jsps_formValue_1.doStartTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new  JspTagException("Since tag class oracle.cabo." + "ui.jsps.tags.FormValueTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1= t_cabo_jsps_formValue_1.doEndTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1 == Tag.SKIP_PAGE) {

      __currentTag= null;
      _releaseTags(pageContext,  t_cabo_jsps_formValue_1 );
      return true;
    } else {
      __currentTag= t_cabo_jsps_formValue_1.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, t_cabo_jsps_formValue_1 );
      t_cabo_jsps_formValue_1.release();
      return false;
    }
  }

  /**
   * Runs GlobalButtonsTag under the page layout, with a DataScopeTag as its only nested tag.
   */
  private boolean _jsp__tag12( ServletRequest request,  ServletResponse response,
    PageContext pageContext, JspTag __currentTag, PageLayoutTag parent )
    throws Throwable {
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= Tag.SKIP_BODY;
    GlobalButtonsTag t_cabo_jsps_globalButtons_0= null;

    if (t_cabo_jsps_globalButtons_0 == null) {
      t_cabo_jsps_globalButtons_0= new GlobalButtonsTag();
      DependencyInjectionHelper.inject( pageContext, t_cabo_jsps_globalButtons_0 );
    }
    t_cabo_jsps_globalButtons_0.setPageContext(pageContext);
    t_cabo_jsps_globalButtons_0.setParent(parent);
    __currentTag= t_cabo_jsps_globalButtons_0;
    __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= t_cabo_jsps_globalButtons_0.doStartTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new  JspTagException("Since tag class oracle.cabo." + "ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag13( request, response, pageContext, __currentTag,  t_cabo_jsps_globalButtons_0 )) {

        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1= t_cabo_jsps_globalButtons_0.doEndTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1 == Tag.SKIP_PAGE) {

      __currentTag= null;
      _releaseTags(pageContext,  t_cabo_jsps_globalButtons_0 );
      return true;
    } else {
      __currentTag= t_cabo_jsps_globalButtons_0.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, t_cabo_jsps_globalButtons_0 );
      t_cabo_jsps_globalButtons_0.release();
      return false;
    }
  }

  private boolean _jsp__tag13( ServletRequest request,  ServletResponse response,
    PageContext pageContext, JspTag __currentTag, GlobalButtonsTag parent )
    throws Throwable {
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= Tag.SKIP_BODY;
    DataScopeTag t_cabo_jsps_dataScope_0= null;

    if (t_cabo_jsps_dataScope_0 == null) {
      t_cabo_jsps_dataScope_0= new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, t_cabo_jsps_dataScope_0 );
    }
    t_cabo_jsps_dataScope_0.setPageContext(pageContext);
    t_cabo_jsps_dataScope_0.setParent(parent);
    __currentTag= t_cabo_jsps_dataScope_0;
    __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= t_cabo_jsps_dataScope_0.doStartTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new  JspTagException("Since tag class oracle.cabo." + "ui.jsps.tags.DataScopeTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1= t_cabo_jsps_dataScope_0.doEndTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1 == Tag.SKIP_PAGE) {

      __currentTag= null;
      _releaseTags(pageContext,  t_cabo_jsps_dataScope_0 );
      return true;
    } else {
      __currentTag= t_cabo_jsps_dataScope_0.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, t_cabo_jsps_dataScope_0 );
      t_cabo_jsps_dataScope_0.release();
      return false;
    }
  }

  /**
   * Runs a GlobalButtonBarTag inside a stack layout, nesting the contents tag that holds the
   * buttons.
   */
  private boolean _jsp__tag21( ServletRequest request,  ServletResponse response,
    PageContext pageContext, JspTag __currentTag, StackLayoutTag parent )
    throws Throwable {
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= Tag.SKIP_BODY;
    GlobalButtonBarTag t_cabo_jsps_globalButtonBar_0= null;

    if (t_cabo_jsps_globalButtonBar_0 == null) {
      t_cabo_jsps_globalButtonBar_0= new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, t_cabo_jsps_globalButtonBar_0 );
    }
    t_cabo_jsps_globalButtonBar_0.setPageContext(pageContext);
    t_cabo_jsps_globalButtonBar_0.setParent(parent);
    __currentTag= t_cabo_jsps_globalButtonBar_0;
    __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= t_cabo_jsps_globalButtonBar_0.doStartTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new  JspTagException("Since tag class oracle.cabo." + "ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag22( request, response, pageContext, __currentTag,  t_cabo_jsps_globalButtonBar_0 )) {

        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1= t_cabo_jsps_globalButtonBar_0.doEndTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1 == Tag.SKIP_PAGE) {

      __currentTag= null;
      _releaseTags(pageContext,  t_cabo_jsps_globalButtonBar_0 );
      return true;
    } else {
      __currentTag= t_cabo_jsps_globalButtonBar_0.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, t_cabo_jsps_globalButtonBar_0 );
      t_cabo_jsps_globalButtonBar_0.release();
      return false;
    }
  }

  /**
   * Runs a ContentsTag that repeats its GlobalButtonTag child over the data named by the
   * childDataBinding literal. The whitespace around the child uses the fifteen- and sixteen-space
   * blocks.
   */
  private boolean _jsp__tag22( ServletRequest request,  ServletResponse response,
    PageContext pageContext, JspTag __currentTag, GlobalButtonBarTag parent )
    throws Throwable {
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= Tag.SKIP_BODY;
    ContentsTag t_cabo_jsps_contents_0= null;

    if (t_cabo_jsps_contents_0 == null) {
      t_cabo_jsps_contents_0= new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, t_cabo_jsps_contents_0 );
    }
    t_cabo_jsps_contents_0.setPageContext(pageContext);
    t_cabo_jsps_contents_0.setParent(parent);
    // The binding name is passed as a fixed literal string.
    t_cabo_jsps_contents_0.setChildDataBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
      String.class));
    __currentTag= t_cabo_jsps_contents_0;
    __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= t_cabo_jsps_contents_0.doStartTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new  JspTagException("Since tag class oracle.cabo." + "ui.jsps.tags.ContentsTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag23( request, response, pageContext, __currentTag,  t_cabo_jsps_contents_0 )) {

        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1= t_cabo_jsps_contents_0.doEndTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1 == Tag.SKIP_PAGE) {

      __currentTag= null;
      _releaseTags(pageContext,  t_cabo_jsps_contents_0 );
      return true;
    } else {
      __currentTag= t_cabo_jsps_contents_0.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, t_cabo_jsps_contents_0 );
      t_cabo_jsps_contents_0.release();
      return false;
    }
  }

  /**
   * Runs one GlobalButtonTag. Each setter receives a binding name, not a value.
   */
  private boolean _jsp__tag23( ServletRequest request,  ServletResponse response,
    PageContext pageContext, JspTag __currentTag, ContentsTag parent )
    throws Throwable {
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= Tag.SKIP_BODY;
    GlobalButtonTag t_cabo_jsps_globalButton_0= null;

    if (t_cabo_jsps_globalButton_0 == null) {
      t_cabo_jsps_globalButton_0= new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, t_cabo_jsps_globalButton_0 );
    }
    t_cabo_jsps_globalButton_0.setPageContext(pageContext);
    t_cabo_jsps_globalButton_0.setParent(parent);
    // The four binding names are "text", "destination", "rendered" and "selected", set before
    // doStartTag so the tag sees all of them when it starts.
    t_cabo_jsps_globalButton_0.setTextBinding((String)
      JspRuntimeUtils.convertType("text", String.class));
    t_cabo_jsps_globalButton_0.setDestinationBinding((String)
      JspRuntimeUtils.convertType("destination", String.class));
    t_cabo_jsps_globalButton_0.setRenderedBinding((String)
      JspRuntimeUtils.convertType("rendered", String.class));
    t_cabo_jsps_globalButton_0.setSelectedBinding((String)
      JspRuntimeUtils.convertType("selected", String.class));
    __currentTag= t_cabo_jsps_globalButton_0;
    __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= t_cabo_jsps_globalButton_0.doStartTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new  JspTagException("Since tag class oracle.cabo." + "ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1= t_cabo_jsps_globalButton_0.doEndTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1 == Tag.SKIP_PAGE) {

      __currentTag= null;
      _releaseTags(pageContext,  t_cabo_jsps_globalButton_0 );
      return true;
    } else {
      __currentTag= t_cabo_jsps_globalButton_0.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, t_cabo_jsps_globalButton_0 );
      t_cabo_jsps_globalButton_0.release();
      return false;
    }
  }

  /**
   * Runs a SpacerTag with its height given as the string "1". The conversion is to String, not to
   * a number.
   */
  private boolean _jsp__tag24( ServletRequest request,  ServletResponse response,
    PageContext pageContext, JspTag __currentTag, StackLayoutTag parent )
    throws Throwable {
    JspWriter out= pageContext.getOut();
    ByteWriter bw= (ByteWriter) out;
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= Tag.SKIP_BODY;
    SpacerTag t_cabo_jsps_spacer_0= null;

    if (t_cabo_jsps_spacer_0 == null) {
      t_cabo_jsps_spacer_0= new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, t_cabo_jsps_spacer_0 );
    }
    t_cabo_jsps_spacer_0.setPageContext(pageContext);
    t_cabo_jsps_spacer_0.setParent(parent);
    t_cabo_jsps_spacer_0.setHeight((String)
      JspRuntimeUtils.convertType("1", String.class));
    __currentTag= t_cabo_jsps_spacer_0;
    __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0= t_cabo_jsps_spacer_0.doStartTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new  JspTagException("Since tag class oracle.cabo." + "ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1= t_cabo_jsps_spacer_0.doEndTag();
    if (__jspx_eval_t_weblogic_jsp_internal_jsp_UseBeanTag_1 == Tag.SKIP_PAGE) {

      __currentTag= null;
      _releaseTags(pageContext,  t_cabo_jsps_spacer_0 );
      return true;
    } else {
      __currentTag= t_cabo_jsps_spacer_0.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, t_cabo_jsps_spacer_0 );
      t_cabo_jsps_spacer_0.release();
      return false;
    }
  }

  /**
   * Each array is the encoded form of the text passed alongside it to bw.write, and the two must
   * hold the same characters. Edit both together. The arrays are static and shared by every
   * request, so their contents must not be modified.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  /**
   * This array carries the Cache-Control meta element written by the raw-text body.
   */
  private static final byte[] _wl_block7Bytes = 
    _getBytes(" \n      <meta http-equiv=\"Cache-Control\" " + "content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
}
