package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the step-3 page of the analyze flow. Each _jsp__tagNN method runs one tag through its
 * full lifecycle and returns true only when that tag, or one nested in it, returned SKIP_PAGE.
 * Callers then return true at once, so no further output is written for the page.
 */
public final class __step3  extends JspBase  implements StaleIndicator 
{
  /**
   * Each whitespace block is kept both as bytes and as the matching string. The two arguments
   * passed to bw.write must stay identical text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                       ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                          ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block48Bytes = _getBytes("                                 ");
  private static final byte[] _wl_block49Bytes = _getBytes("                     ");
  
  /**
   * Builds the table selection area: TableSelectionTag holds a SingleSelectionTag, which in turn
   * holds the "view" and "delete" submit buttons.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tag = null;
    int __result = 0;
  
    // Tag Handler Declaration
 
    if (tag == null) {
      tag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // tag handlers may read either during start.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    __activeTag = tag;
    __result = tag.doStartTag();

    // Start Tag
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                                       ");
      // If the child ended the page, stop here without writing the trailing whitespace or running
      // this tag's doEndTag.
      if (_jsp__tag97(request, response, pageContext, __activeTag, tag)) { return true; }
      bw.write(_wl_block38Bytes, "\n                                    ");
    }

    // End Tag
    __result = tag.doEndTag();
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
    // below. The true result tells every caller up the chain to stop.
    if (__result == Tag.SKIP_PAGE) {
      __activeTag = null;

      // Release Tags

      _releaseTags(pageContext, tag);
      return true;
    } else {
      __activeTag = tag.getParent();

      // preDestroy runs before release so injected resources are torn down while the handler still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  }

  /**
   * Single-selection column of the table. Its selected index is bound to selectedIndex on
   * objectBean, so the submitted choice tells the buttons below which row they act on.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SingleSelectionTag tag = null;
    int __result = 0;
  
    // Tag Handler Declaration
 
    if (tag == null) {
      tag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

 
    // Binding strings are passed through unchanged. convertType is asked for String and already
    // receives a String.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("STEP3_TABLE_SELECTION@uixAnalyzeBundle@servletRequest", java.lang.String.class)); 

    tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@objectBean@servletRequest", java.lang.String.class)); 


    __activeTag = tag;
    __result = tag.doStartTag();

    // Start Tag
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block43Bytes, "\n                                          ");
      // The two buttons are rendered in this order. An early stop from the first skips the second.
      if (_jsp__tag98(request, response, pageContext, __activeTag, tag)) { return true; }
      bw.write(_wl_block43Bytes, "\n                                          ");
      if (_jsp__tag99(request, response, pageContext, __activeTag, tag)) { return true; }
      bw.write(_wl_block40Bytes, "\n                                       ");
    }

    // End Tag
    __result = tag.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      __activeTag = null;

      // Release Tags

      _releaseTags(pageContext, tag);
      return true;
    } else {
      __activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  }

  /**
   * The "view" button. It shares the name "event" with the remove button, so only the submitted
   * value ("view" or "delete") tells the handler which was pressed. Changing either value needs a
   * matching change wherever the event is read.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int __result = 0;
  
    // Tag Handler Declaration
 
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

 
    // The literal name and value are used as given. Only the text label goes through a binding.
    tag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class)); 

    tag.setValue((String)JspRuntimeUtils.convertType("view", java.lang.String.class)); 

    tag.setTextBinding((String)JspRuntimeUtils.convertType("STEP3_EDIT@uixAnalyzeBundle@servletRequest", java.lang.String.class)); 


    __activeTag = tag;
    __result = tag.doStartTag();

    // Start Tag
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // End Tag
    __result = tag.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      __activeTag = null;

      // Release Tags

      _releaseTags(pageContext, tag);
      return true;
    } else {
      __activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  }

  /**
   * The "delete" button, paired with the "view" button under the same single selection. It keeps
   * the same "event" name.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int __result = 0;
  
    // Tag Handler Declaration
 
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

 
    tag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class)); 

    tag.setValue((String)JspRuntimeUtils.convertType("delete", java.lang.String.class)); 

    tag.setTextBinding((String)JspRuntimeUtils.convertType("STEP3_REMOVE@uixAnalyzeBundle@servletRequest", java.lang.String.class)); 


    __activeTag = tag;
    __result = tag.doStartTag();

    // Start Tag
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // End Tag
    __result = tag.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      __activeTag = null;

      // Release Tags

      _releaseTags(pageContext, tag);
      return true;
    } else {
      __activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  }

  /**
   * Page-level buttons: PageButtonsTag holds PageButtonBarTag, which holds the contents with
   * cancel, a spacer and the step navigation.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag tag = null;
    int __result = 0;
  
    // Tag Handler Declaration
 
    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    __activeTag = tag;
    __result = tag.doStartTag();

    // Start Tag
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                  ");
      if (_jsp__tag101(request, response, pageContext, __activeTag, tag)) { return true; }
      bw.write(_wl_block20Bytes, "\n               ");
    }

    // End Tag
    __result = tag.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      __activeTag = null;

      // Release Tags

      _releaseTags(pageContext, tag);
      return true;
    } else {
      __activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  }

  /**
   * The middle wrapper between the page buttons and their contents. It adds no attributes of its
   * own.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag tag = null;
    int __result = 0;
  
    // Tag Handler Declaration
 
    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    __activeTag = tag;
    __result = tag.doStartTag();

    // Start Tag
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes, "\n                     ");
      if (_jsp__tag102(request, response, pageContext, __activeTag, tag)) { return true; }
      bw.write(_wl_block46Bytes, "\n                  ");
    }

    // End Tag
    __result = tag.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      __activeTag = null;

      // Release Tags

      _releaseTags(pageContext, tag);
      return true;
    } else {
      __activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  }

  /**
   * Children render in this order: cancel button, spacer, navigation bar. A SKIP_PAGE from any of
   * them stops the rest.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int __result = 0;
  
    // Tag Handler Declaration
 
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    __activeTag = tag;
    __result = tag.doStartTag();

    // Start Tag
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag103(request, response, pageContext, __activeTag, tag)) { return true; }
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag104(request, response, pageContext, __activeTag, tag)) { return true; }
      // The newline and indent are written as two separate blocks. Together they form the
      // whitespace before the navigation bar.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block48Bytes, "                                 ");
      if (_jsp__tag105(request, response, pageContext, __activeTag, tag)) { return true; }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block49Bytes, "                     ");
    }

    // End Tag
    __result = tag.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      __activeTag = null;

      // Release Tags

      _releaseTags(pageContext, tag);
      return true;
    } else {
      __activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  }

  /**
   * Cancel button. It goes to homePage from objectBean rather than submitting the form, and takes
   * its label from the shared object bundle, not the analyze bundle.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag tag = null;
    int __result = 0;
  
    // Tag Handler Declaration
 
    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

 
    tag.setName((String)JspRuntimeUtils.convertType("done", java.lang.String.class)); 

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("homePage@objectBean@servletRequest", java.lang.String.class)); 

    tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class)); 


    __activeTag = tag;
    __result = tag.doStartTag();

    // Start Tag
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // End Tag
    __result = tag.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      __activeTag = null;

      // Release Tags

      _releaseTags(pageContext, tag);
      return true;
    } else {
      __activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  }

  /**
   * Fixed gap of 5 between the cancel button and the navigation bar. The width is passed as a
   * string.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int __result = 0;
  
    // Tag Handler Declaration
 
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

 
    tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class)); 


    __activeTag = tag;
    __result = tag.doStartTag();

    // Start Tag
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // End Tag
    __result = tag.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      __activeTag = null;

      // Release Tags

      _releaseTags(pageContext, tag);
      return true;
    } else {
      __activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  }

  /**
   * Step navigation for the analyze flow. With min 1, max 5 and value 3, it shows this page as
   * step 3 of 5, so going back leads to step 2 and forward to step 4.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NavigationBarTag tag = null;
    int __result = 0;
  
    // Tag Handler Declaration
 
    if (tag == null) {
      tag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

 
    // The destination and form name must match the analyze form and its handler path, or
    // navigation would post to the wrong place.
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/util/analyze", java.lang.String.class)); 

    tag.setFormName((String)JspRuntimeUtils.convertType("analyze", java.lang.String.class)); 

    // Marks the navigation as a form submission, so moving between steps posts the current form
    // values instead of only following a link.
    tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class)); 

    tag.setMaxValue((String)JspRuntimeUtils.convertType("5", java.lang.String.class)); 

    tag.setMinValue((String)JspRuntimeUtils.convertType("1", java.lang.String.class)); 

    tag.setName((String)JspRuntimeUtils.convertType("analyzeNavigationBar", java.lang.String.class)); 

    // Must stay equal to this page's own step number. Values outside 1..5 fall outside the range
    // set above.
    tag.setValue((String)JspRuntimeUtils.convertType("3", java.lang.String.class)); 


    __activeTag = tag;
    __result = tag.doStartTag();

    // Start Tag
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // End Tag
    __result = tag.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      __activeTag = null;

      // Release Tags

      _releaseTags(pageContext, tag);
      return true;
    } else {
      __activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  }

}
