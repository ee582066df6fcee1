package jsp_servlet._net._netservice._grpcopy;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one custom tag. A method for a tag with a nested
 * tag calls the method for that child, so the call chain mirrors the tag nesting.
 */
public final class __schedulejob  extends JspBase implements StaleIndicator{



  /**
   * Each byte array is written together with the same text passed beside it. Change both if the
   * whitespace between tags changes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes( "\n");
  private static final byte[] _wl_block48Bytes = _getBytes("\t\n");




  /**
   * Renders a RowLayoutTag under the given DataScopeTag. Returns true when this tag or any nested
   * one ends with SKIP_PAGE, which tells the caller to stop rendering. Returns false when the tag
   * finished normally.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag __previousCacheTag)  throws Throwable {
    JspTag __currentTag = __parent;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails here with a ClassCastException.
    ByteWriter byteOut = (ByteWriter) out;
      RowLayoutTag __tag0 = null;
    // The loop body runs exactly once. The break at its end is always reached, so nothing repeats.
    do {
      // Always null on entry, so every call makes a new tag instance.
      if (__tag0 == null) {
        __tag0 = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // Page context and parent are set before doStartTag, as the Tag contract requires. The
      // parent is the enclosing tag object; __parent only seeds __currentTag.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__previousCacheTag);
      __currentTag = __tag0;
      __result = __tag0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // This tag implements only Tag, so a buffered body cannot be set up. That result is raised
        // as an error rather than ignored.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block1Bytes, "\n");
            {
          // A true result from the nested tag is passed straight up. This skips this tag's
          // doEndTag and the cleanup below.
          if (_jsp__tag96(request, response, pageContext, __currentTag, __tag0)) return true;
        }
        byteOut.write(_wl_block1Bytes, "\n");
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below, and true is returned.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      // Moves the current-tag pointer back to the parent once this tag has ended.
      __currentTag = __tag0.getParent();
      break;
    } while (true);
    // On the normal path cleanup is preDestroy first, then release. Every tag method keeps this
    // order.
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }



  /**
   * Renders a CellFormatTag inside the RowLayoutTag from _jsp__tag95, then its HeaderTag. Uses the
   * same true/false return rule as _jsp__tag95.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __previousCacheTag)  throws Throwable {
    JspTag __currentTag = __parent;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
      CellFormatTag __tag1 = null;
    do {
      if (__tag1 == null) {
        __tag1 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(__previousCacheTag);
      __currentTag = __tag1;
      __result = __tag1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block1Bytes, "\n");
            {
          if (_jsp__tag97(request, response, pageContext, __currentTag, __tag1)) return true;
        }
        byteOut.write(_wl_block1Bytes, "\n");
      }
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag1);
        return true;
      }
      __currentTag = __tag1.getParent();
      break;
    } while (true);
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }



  /**
   * Renders a HeaderTag. It has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __previousCacheTag)  throws Throwable {
    JspTag __currentTag = __parent;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
      HeaderTag __tag2 = null;
    do {
      if (__tag2 == null) {
        __tag2 = new HeaderTag();
	  DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      __tag2.setParent(__previousCacheTag);
      __tag2.setText((String)JspRuntimeUtils.convertType(( "" ) ,String.class));
      __currentTag = __tag2;
      __result = __tag2.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag2);
        return true;
      }
      __currentTag = __tag2.getParent();
      break;
    } while (true);
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }




  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag __previousCacheTag)  throws Throwable {
    JspTag __currentTag = __parent;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
      BundleTag __tag3 = null;
    do {
      if (__tag3 == null) {
        __tag3 = new BundleTag();
	  DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
      __tag3.setParent(__previousCacheTag);
      __tag3.setName((String)JspRuntimeUtils.convertType(( "ScheduleBundle" ) ,String.class));
      __tag3.setBundleClass((String)JspRuntimeUtils.convertType(( "oracle.sysman.emSDK.eml.SDKUIMsg" ) ,String.class));
      __currentTag = __tag3;
      __result = __tag3.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag3);
        return true;
      }
      __currentTag = __tag3.getParent();
      break;
    } while (true);
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }



  /**
   * Renders the row holding the "now" radio button inside a TableLayoutTag. Two newline blocks
   * come before the child tag and one after.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag __previousCacheTag)  throws Throwable {
    JspTag __currentTag = __parent;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
      RowLayoutTag __tag4 = null;
    do {
      if (__tag4 == null) {
        __tag4 = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      __tag4.setParent(__previousCacheTag);
      __currentTag = __tag4;
      __result = __tag4.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block1Bytes, "\n");
        byteOut.write(_wl_block1Bytes, "\n");
            {
          if (_jsp__tag105(request, response, pageContext, __currentTag, __tag4)) return true;
        }
        byteOut.write(_wl_block1Bytes, "\n");
      }
      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag4);
        return true;
      }
      __currentTag = __tag4.getParent();
      break;
    } while (true);
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }



  /**
   * Renders the "now" choice of the scheduleTypeSB radio group.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __previousCacheTag)  throws Throwable {
    JspTag __currentTag = __parent;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
      RadioButtonTag __tag5 = null;
    do {
      if (__tag5 == null) {
        __tag5 = new RadioButtonTag();
	  DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(__previousCacheTag);
      // Both radio buttons share this name and the same selected-value binding, so they form one
      // group with values "now" and "later". Keep the two methods in step.
      __tag5.setName((String)JspRuntimeUtils.convertType(( "scheduleTypeSB" ) ,String.class));
      __tag5.setValue((String)JspRuntimeUtils.convertType(( "now" ) ,String.class));
      __tag5.setSelectedValueBinding((String)JspRuntimeUtils.convertType(( "scheduleTypeSB@scheduleBean@servletRequest" ) ,String.class));
      // Label and short description use the same bundle key, so both show the same text.
      __tag5.setTextBinding((String)JspRuntimeUtils.convertType(( "IMMEDIATELY@ScheduleBundle" ) ,String.class));
      __tag5.setShortDescBinding((String)JspRuntimeUtils.convertType(( "IMMEDIATELY@ScheduleBundle" ) ,String.class));
      __tag5.setStyleClass((String)JspRuntimeUtils.convertType(( "OraInstructionText" ) ,String.class));
      __currentTag = __tag5;
      __result = __tag5.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag5);
        return true;
      }
      __currentTag = __tag5.getParent();
      break;
    } while (true);
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }



  /**
   * Renders the row holding the "later" radio button. After the child it writes a tab and newline
   * rather than a plain newline.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag __previousCacheTag)  throws Throwable {
    JspTag __currentTag = __parent;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
      RowLayoutTag __tag6 = null;
    do {
      if (__tag6 == null) {
        __tag6 = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent(__previousCacheTag);
      __currentTag = __tag6;
      __result = __tag6.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block1Bytes, "\n");
        byteOut.write(_wl_block1Bytes, "\n");
            {
          if (_jsp__tag107(request, response, pageContext, __currentTag, __tag6)) return true;
        }
        byteOut.write(_wl_block48Bytes, "\t\n");
      }
      if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag6);
        return true;
      }
      __currentTag = __tag6.getParent();
      break;
    } while (true);
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }



  /**
   * Renders the "later" choice of the scheduleTypeSB group. Only the value and bundle key differ
   * from _jsp__tag105.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __previousCacheTag)  throws Throwable {
    JspTag __currentTag = __parent;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
      RadioButtonTag __tag7 = null;
    do {
      if (__tag7 == null) {
        __tag7 = new RadioButtonTag();
	  DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent(__previousCacheTag);
      __tag7.setName((String)JspRuntimeUtils.convertType(( "scheduleTypeSB" ) ,String.class));
      __tag7.setValue((String)JspRuntimeUtils.convertType(( "later" ) ,String.class));
      __tag7.setSelectedValueBinding((String)JspRuntimeUtils.convertType(( "scheduleTypeSB@scheduleBean@servletRequest" ) ,String.class));
      __tag7.setTextBinding((String)JspRuntimeUtils.convertType(( "LATER@ScheduleBundle" ) ,String.class));
      __tag7.setShortDescBinding((String)JspRuntimeUtils.convertType(( "LATER@ScheduleBundle" ) ,String.class));
      __tag7.setStyleClass((String)JspRuntimeUtils.convertType(( "OraInstructionText" ) ,String.class));
      __currentTag = __tag7;
      __result = __tag7.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag7);
        return true;
      }
      __currentTag = __tag7.getParent();
      break;
    } while (true);
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }



  /**
   * Renders a right-aligned cell holding the date prompt.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __previousCacheTag)  throws Throwable {
    JspTag __currentTag = __parent;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
      CellFormatTag __tag8 = null;
    do {
      if (__tag8 == null) {
        __tag8 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(__previousCacheTag);
      __tag8.sethAlign((String)JspRuntimeUtils.convertType(( "right" ) ,String.class));
      __currentTag = __tag8;
      __result = __tag8.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block1Bytes, "\n");
            {
          if (_jsp__tag110(request, response, pageContext, __currentTag, __tag8)) return true;
        }
        byteOut.write(_wl_block1Bytes, "\n");
      }
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag8);
        return true;
      }
      __currentTag = __tag8.getParent();
      break;
    } while (true);
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }



  /**
   * Renders the prompt for the start date field, with its text taken from the DATE key of
   * ScheduleBundle.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __previousCacheTag)  throws Throwable {
    JspTag __currentTag = __parent;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
      MessagePromptTag __tag9 = null;
    do {
      if (__tag9 == null) {
        __tag9 = new MessagePromptTag();
	  DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(__previousCacheTag);
      // Points the prompt at the node with id startDateSB. Keep it in step with that field's id.
      __tag9.setLabeledNodeId((String)JspRuntimeUtils.convertType(( "startDateSB" ) ,String.class));
      __tag9.setPromptBinding((String)JspRuntimeUtils.convertType(( "DATE@ScheduleBundle" ) ,String.class));
      __currentTag = __tag9;
      __result = __tag9.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag9);
        return true;
      }
      __currentTag = __tag9.getParent();
      break;
    } while (true);
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }



  /**
   * Renders an OnSubmitValidaterTag under a MessageDateFieldTag and nests the date validator
   * inside it.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, MessageDateFieldTag __previousCacheTag)  throws Throwable {
    JspTag __currentTag = __parent;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
      OnSubmitValidaterTag __tag10 = null;
    do {
      if (__tag10 == null) {
        __tag10 = new OnSubmitValidaterTag();
	  DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(__previousCacheTag);
      __currentTag = __tag10;
      __result = __tag10.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block1Bytes, "\n");
            {
          if (_jsp__tag115(request, response, pageContext, __currentTag, __tag10)) return true;
        }
        // Closes the body with a space and newline rather than a plain newline.
        byteOut.write(_wl_block0Bytes, " \n");
      }
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag10);
        return true;
      }
      __currentTag = __tag10.getParent();
      break;
    } while (true);
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }



  /**
   * Renders a DateValidaterTag with the medium date style. It has no body, so only its start and
   * end run.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, OnSubmitValidaterTag __previousCacheTag)  throws Throwable {
    JspTag __currentTag = __parent;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
      DateValidaterTag __tag11 = null;
    do {
      if (__tag11 == null) {
        __tag11 = new DateValidaterTag();
	  DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(__previousCacheTag);
      __tag11.setDateStyle((String)JspRuntimeUtils.convertType(( "medium" ) ,String.class));
      __currentTag = __tag11;
      __result = __tag11.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag11);
        return true;
      }
      __currentTag = __tag11.getParent();
      break;
    } while (true);
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }



}
