package jsp_servlet._database._rec._vpc;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the create page through nested tag handlers. Each _jsp__tagN method drives one handler
 * and returns true only when some handler's doEndTag returned SKIP_PAGE. In that case every caller
 * up the chain must return true at once, so no further output is written.
 */
public final class __vpccreate extends JspBase implements StaleIndicator
{
  /**
   * Indentation text between tags, kept as bytes. Each array is passed to ByteWriter.write along
   * with the same text as a String.
   */
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block11Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block15Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block16Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block32Bytes = _getBytes( "\n                  ");



  /**
   * Drives the breadcrumb handler under the LocationTag parent. Its body is the ContentsTag from
   * _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext _bindings, JspTag __activeTag, LocationTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    PageContext pageContext = _bindings;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
    // ClassCastException.
    ByteWriter bw=(ByteWriter)out; 

    BreadCrumbsTag __childTag = null;
    int __result = 0;
    if (__childTag == null) {
      __childTag = new BreadCrumbsTag();
           DependencyInjectionHelper.inject(pageContext, __childTag);
    }

    // The page context and parent must be set before any attribute and before doStartTag, as the
    // Tag lifecycle requires.
    __childTag.setPageContext(pageContext);
    __childTag.setParent(__parent);

    __currentTag = __childTag;
    __result = __childTag.doStartTag();
    // These handlers implement only Tag, so there is no BodyContent to buffer into.
    // EVAL_BODY_BUFFERED breaks the contract and aborts the page.
    if (__result != Tag.SKIP_BODY) {
      if (__result == Tag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");

      // Setting the body
      if (_jsp__tag68(request,response,_bindings, __currentTag, __childTag)) {
         return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
    }

    // SKIP_PAGE: hand this handler to _releaseTags and report true so every caller stops writing.
    if (__childTag.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __childTag);
       return true;
    }

    __currentTag = __childTag.getParent();
    // Cleanup mirrors setup: injection teardown first, then release. The handler is not used again
    // after this.
    DependencyInjectionHelper.preDestroy(pageContext, __childTag);
    __childTag.release();
    return false;
  } // end of _jsp__tag67


  /**
   * Drives the ContentsTag that iterates the breadcrumb data. Its body is the single LinkTag in
   * _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext _bindings, JspTag __activeTag, BreadCrumbsTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    PageContext pageContext = _bindings;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out; 

    ContentsTag __childTag = null;
    int __result = 0;
    if (__childTag == null) {
      __childTag = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, __childTag);
    }

    __childTag.setPageContext(pageContext);
    __childTag.setParent(__parent);

// The children of ContentsTag take their values from this data binding rather than from literal
// attributes.
__childTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));

    __currentTag = __childTag;
    __result = __childTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == Tag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written before and after the body matches the nesting depth of the child.
      bw.write(_wl_block15Bytes, "\n            ");

      // Setting the body
      if (_jsp__tag69(request,response,_bindings, __currentTag, __childTag)) {
         return true;
      }

      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (__childTag.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __childTag);
       return true;
    }

    __currentTag = __childTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __childTag);
    __childTag.release();
    return false;
  } // end of _jsp__tag68


  /**
   * Drives one breadcrumb link. It has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext _bindings, JspTag __activeTag, ContentsTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    PageContext pageContext = _bindings;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out; 

    LinkTag __childTag = null;
    int __result = 0;
    if (__childTag == null) {
      __childTag = new LinkTag();
           DependencyInjectionHelper.inject(pageContext, __childTag);
    }

    __childTag.setPageContext(pageContext);
    __childTag.setParent(__parent);

// "text", "rendered" and "destination" are binding names, not literal values.
__childTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
__childTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
__childTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
// "_top" makes the link replace the whole browser window, including any enclosing frameset.
__childTag.setTargetFrame((String)JspRuntimeUtils.convertType("_top", java.lang.String.class));

    __currentTag = __childTag;
    __result = __childTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == Tag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__childTag.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __childTag);
       return true;
    }

    __currentTag = __childTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __childTag);
    __childTag.release();
    return false;
  } // end of _jsp__tag69


  /**
   * Drives the message box. It has no body, so only the start and end calls run.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext _bindings, JspTag __activeTag, ContentsTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    PageContext pageContext = _bindings;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out; 

    MessageBoxTag __childTag = null;
    int __result = 0;
    if (__childTag == null) {
      __childTag = new MessageBoxTag();
           DependencyInjectionHelper.inject(pageContext, __childTag);
    }

    __childTag.setPageContext(pageContext);
    __childTag.setParent(__parent);

// Binding names for the message type, the error rows and their link targets, each with the
// "@servletRequest" suffix.
__childTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
__childTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
__childTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
// These set keys, matching the setter names, not the displayed text itself.
__childTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
__childTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    __currentTag = __childTag;
    __result = __childTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == Tag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__childTag.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __childTag);
       return true;
    }

    __currentTag = __childTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __childTag);
    __childTag.release();
    return false;
  } // end of _jsp__tag72


  /**
   * Drives a row layout under the table layout. Its only child is the instruction text in
   * _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext _bindings, JspTag __activeTag, TableLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    PageContext pageContext = _bindings;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out; 

    RowLayoutTag __childTag = null;
    int __result = 0;
    if (__childTag == null) {
      __childTag = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, __childTag);
    }

    __childTag.setPageContext(pageContext);
    __childTag.setParent(__parent);

    __currentTag = __childTag;
    __result = __childTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == Tag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deeper indentation here and the shallower one after the body keep the output aligned
      // with the row's nesting.
      bw.write(_wl_block32Bytes, "\n                  ");

      // Setting the body
      if (_jsp__tag78(request,response,_bindings, __currentTag, __childTag)) {
         return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (__childTag.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __childTag);
       return true;
    }

    __currentTag = __childTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __childTag);
    __childTag.release();
    return false;
  } // end of _jsp__tag77


  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext _bindings, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    PageContext pageContext = _bindings;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out; 

    StyledTextTag __childTag = null;
    int __result = 0;
    if (__childTag == null) {
      __childTag = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __childTag);
    }

    __childTag.setPageContext(pageContext);
    __childTag.setParent(__parent);

__childTag.setTextBinding((String)JspRuntimeUtils.convertType("VPC_INST_SPECIFY_VPC_USER@catalogBundle", java.lang.String.class));
// OraInstructionText is the style class applied to the rendered text.
__childTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

    __currentTag = __childTag;
    __result = __childTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == Tag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__childTag.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __childTag);
       return true;
    }

    __currentTag = __childTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __childTag);
    __childTag.release();
    return false;
  } // end of _jsp__tag78


  /**
   * Drives the label of the base catalog database field. The value beside it is written by
   * _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext _bindings, JspTag __activeTag, LabeledFieldLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    PageContext pageContext = _bindings;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out; 

    MessagePromptTag __childTag = null;
    int __result = 0;
    if (__childTag == null) {
      __childTag = new MessagePromptTag();
           DependencyInjectionHelper.inject(pageContext, __childTag);
    }

    __childTag.setPageContext(pageContext);
    __childTag.setParent(__parent);

__childTag.setPromptBinding((String)JspRuntimeUtils.convertType("VPC_PROM_BASE_CATALOG_DATABASE@catalogBundle", java.lang.String.class));

    __currentTag = __childTag;
    __result = __childTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == Tag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__childTag.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __childTag);
       return true;
    }

    __currentTag = __childTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __childTag);
    __childTag.release();
    return false;
  } // end of _jsp__tag81


  /**
   * Shows catalogDbName as styled text, not as an input, so the page sends no value for it.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext _bindings, JspTag __activeTag, LabeledFieldLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    PageContext pageContext = _bindings;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out; 

    StyledTextTag __childTag = null;
    int __result = 0;
    if (__childTag == null) {
      __childTag = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __childTag);
    }

    __childTag.setPageContext(pageContext);
    __childTag.setParent(__parent);

__childTag.setTextBinding((String)JspRuntimeUtils.convertType("catalogDbName@defaultBean@servletRequest", java.lang.String.class));
// OraDataText is the style class applied to the database name.
__childTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

    __currentTag = __childTag;
    __result = __childTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == Tag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__childTag.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __childTag);
       return true;
    }

    __currentTag = __childTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __childTag);
    __childTag.release();
    return false;
  } // end of _jsp__tag82


  /**
   * Drives the content footer. Its body is the button bar from _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext _bindings, JspTag __activeTag, PageLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    PageContext pageContext = _bindings;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out; 

    ContentFooterTag __childTag = null;
    int __result = 0;
    if (__childTag == null) {
      __childTag = new ContentFooterTag();
           DependencyInjectionHelper.inject(pageContext, __childTag);
    }

    __childTag.setPageContext(pageContext);
    __childTag.setParent(__parent);

    __currentTag = __childTag;
    __result = __childTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == Tag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");

      // Setting the body
      if (_jsp__tag86(request,response,_bindings, __currentTag, __childTag)) {
         return true;
      }

      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (__childTag.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __childTag);
       return true;
    }

    __currentTag = __childTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __childTag);
    __childTag.release();
    return false;
  } // end of _jsp__tag85


  /**
   * Drives the button bar. Cancel (_jsp__tag87) is written before OK (_jsp__tag88), so it comes
   * first in the bar.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext _bindings, JspTag __activeTag, ContentFooterTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    PageContext pageContext = _bindings;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out; 

    PageButtonBarTag __childTag = null;
    int __result = 0;
    if (__childTag == null) {
      __childTag = new PageButtonBarTag();
           DependencyInjectionHelper.inject(pageContext, __childTag);
    }

    __childTag.setPageContext(pageContext);
    __childTag.setParent(__parent);

    __currentTag = __childTag;
    __result = __childTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == Tag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");

      // Setting the body
      if (_jsp__tag87(request,response,_bindings, __currentTag, __childTag)) {
         return true;
      }

      bw.write(_wl_block16Bytes, "\n              ");

      // Runs only if the Cancel handler did not skip the page. Otherwise the OK button is never
      // written.
      if (_jsp__tag88(request,response,_bindings, __currentTag, __childTag)) {
         return true;
      }

      bw.write(_wl_block15Bytes, "\n            ");
    }

    if (__childTag.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __childTag);
       return true;
    }

    __currentTag = __childTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __childTag);
    __childTag.release();
    return false;
  } // end of _jsp__tag86


  /**
   * Drives the Cancel button, which submits event=cancel.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext _bindings, JspTag __activeTag, PageButtonBarTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    PageContext pageContext = _bindings;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out; 

    SubmitButtonTag __childTag = null;
    int __result = 0;
    if (__childTag == null) {
      __childTag = new SubmitButtonTag();
           DependencyInjectionHelper.inject(pageContext, __childTag);
    }

    __childTag.setPageContext(pageContext);
    __childTag.setParent(__parent);

__childTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle", java.lang.String.class));
// Both buttons use the parameter name "event". An HTML form sends only the clicked submit button's
// name and value, so the two are told apart by value alone.
__childTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
__childTag.setValue((String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
// The tooltip uses the same bundle key as the label.
__childTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle", java.lang.String.class));

    __currentTag = __childTag;
    __result = __childTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == Tag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__childTag.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __childTag);
       return true;
    }

    __currentTag = __childTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __childTag);
    __childTag.release();
    return false;
  } // end of _jsp__tag87


  /**
   * Drives the OK button, which submits event=applyCreateVpc.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext _bindings, JspTag __activeTag, PageButtonBarTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    PageContext pageContext = _bindings;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out; 

    SubmitButtonTag __childTag = null;
    int __result = 0;
    if (__childTag == null) {
      __childTag = new SubmitButtonTag();
           DependencyInjectionHelper.inject(pageContext, __childTag);
    }

    __childTag.setPageContext(pageContext);
    __childTag.setParent(__parent);

__childTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonBundle", java.lang.String.class));
__childTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
// This value is what separates the create request from the cancel request under the shared "event"
// name.
__childTag.setValue((String)JspRuntimeUtils.convertType("applyCreateVpc", java.lang.String.class));
__childTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@commonBundle", java.lang.String.class));

    __currentTag = __childTag;
    __result = __childTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == Tag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__childTag.doEndTag() == Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext, __childTag);
       return true;
    }

    __currentTag = __childTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __childTag);
    __childTag.release();
    return false;
  } // end of _jsp__tag88

}
