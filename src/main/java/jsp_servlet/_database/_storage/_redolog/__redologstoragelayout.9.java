package jsp_servlet._database._storage._redolog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag inside the parent it is given. They all share one
 * contract: return true only when some tag ended the page with SKIP_PAGE, and false otherwise.
 */
public final class __redologstoragelayout extends JspBase
    implements StaleIndicator
{
      
  /**
   * These are whitespace blocks written between nested tags. Each is passed to ByteWriter together
   * with the same text as a String, so the bytes and the string must be edited together.
   */
  static final private byte[] _wl_block8Bytes = _getBytes("\n     ");
      
  static final private byte[] _wl_block14Bytes = _getBytes("\n         ");
      
  static final private byte[] _wl_block17Bytes = _getBytes("\n             ");
      
  static final private byte[] _wl_block18Bytes = _getBytes("\n               ");
      
  static final private byte[] _wl_block19Bytes = _getBytes("\n       ");
      
  static final private byte[] _wl_block40Bytes = _getBytes(" \n              ");
      
  static final private byte[] _wl_block41Bytes = _getBytes(" \n               ");
      
  static final private byte[] _wl_block42Bytes = _getBytes("                                            \n              ");

        /**
         * Renders the styled text bound to "desc" under the HGridTag parent. It has no body, so
         * only doEndTag can stop the page.
         */
        private boolean  _jsp__tag90( ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag,  HGridTag  parent )
				throws Throwable
      {

        JspTag __jsp_parentTag0 = activeTag;

        final JspWriter out = pageContext.getOut();
        // This cast holds only when the page writer is a ByteWriter; any other writer throws
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag __jsp_tag0 = null;
        int result = 0;
        // A new tag instance is created on every call, so no tag state carries over between
        // renders. Injection runs before any setter, so injected fields are ready when attributes
        // are applied.
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        // The page context and parent are set before doStartTag. The parent link is how the nested
        // tag reaches the enclosing HGridTag.
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        // The binding is passed as a fixed string and converted to String. It names where the text
        // comes from; it is not the text shown.
        __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("desc", String.class));
 __jsp_parentTag0 = __jsp_tag0; 
        
      result = __jsp_tag0.doStartTag();
      // Only SKIP_BODY or EVAL_BODY_INCLUDE are accepted here. EVAL_BODY_BUFFERED needs a body
      // buffer that only a BodyTag can receive, so it is turned into a JspTagException rather than
      // ignored.
      if (result != Tag.SKIP_BODY
          && result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // SKIP_PAGE from doEndTag means the whole page must stop. The tag is handed to _releaseTags
      // and true is returned up through every enclosing call.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag0 = null;
        _releaseTags(pageContext, __jsp_tag0);
        return true;
      }

              // On a normal end, preDestroy runs before release, while the tag still holds its
              // state. Returning false lets the caller keep writing.
              __jsp_parentTag0 = __jsp_tag0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
              __jsp_tag0.release();

              return false;
            }
      

        /**
         * Same as the "desc" column above, bound to "type".
         */
        private boolean  _jsp__tag91( ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag,  HGridTag  parent )
				throws Throwable
      {

        JspTag __jsp_parentTag1 = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag __jsp_tag1 = null;
        int result = 0;
        if (__jsp_tag1 == null) {
          __jsp_tag1 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent);
        __jsp_tag1.setTextBinding((String)JspRuntimeUtils.convertType("type", String.class));
 __jsp_parentTag1 = __jsp_tag1; 
        
      result = __jsp_tag1.doStartTag();
      if (result != Tag.SKIP_BODY
          && result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag1 = null;
        _releaseTags(pageContext, __jsp_tag1);
        return true;
      }

              __jsp_parentTag1 = __jsp_tag1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
              __jsp_tag1.release();

              return false;
            }
      

        /**
         * Same as the "desc" column above, bound to "stripe".
         */
        private boolean  _jsp__tag92( ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag,  HGridTag  parent )
				throws Throwable
      {

        JspTag __jsp_parentTag2 = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag __jsp_tag2 = null;
        int result = 0;
        if (__jsp_tag2 == null) {
          __jsp_tag2 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
        __jsp_tag2.setTextBinding((String)JspRuntimeUtils.convertType("stripe", String.class));
 __jsp_parentTag2 = __jsp_tag2; 
        
      result = __jsp_tag2.doStartTag();
      if (result != Tag.SKIP_BODY
          && result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag2 = null;
        _releaseTags(pageContext, __jsp_tag2);
        return true;
      }

              __jsp_parentTag2 = __jsp_tag2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
              __jsp_tag2.release();

              return false;
            }
      

        /**
         * Adds a form value named "itemName" whose value is bound to "text", under the HGridTag
         * parent. It has no body.
         */
        private boolean  _jsp__tag93( ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag,  HGridTag  parent )
				throws Throwable
      {

        JspTag __jsp_parentTag3 = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormValueTag __jsp_tag3 = null;
        int result = 0;
        if (__jsp_tag3 == null) {
          __jsp_tag3 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        __jsp_tag3.setName((String)JspRuntimeUtils.convertType("itemName", String.class));
        __jsp_tag3.setValueBinding((String)JspRuntimeUtils.convertType("text", String.class));
 __jsp_parentTag3 = __jsp_tag3; 
        
      result = __jsp_tag3.doStartTag();
      if (result != Tag.SKIP_BODY
          && result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag3 = null;
        _releaseTags(pageContext, __jsp_tag3);
        return true;
      }

              __jsp_parentTag3 = __jsp_tag3.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
              __jsp_tag3.release();

              return false;
            }
      

        /**
         * Renders the table selection for the grid. Its body holds one single-selection control,
         * rendered by _jsp__tag95.
         */
        private boolean  _jsp__tag94( ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag,  HGridTag  parent )
				throws Throwable
      {

        JspTag __jsp_parentTag4 = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableSelectionTag __jsp_tag4 = null;
        int result = 0;
        if (__jsp_tag4 == null) {
          __jsp_tag4 = new TableSelectionTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
 __jsp_parentTag4 = __jsp_tag4; 
        
      result = __jsp_tag4.doStartTag();
      if (result != Tag.SKIP_BODY
          && result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The child tag and its surrounding whitespace are written only when doStartTag allows the
      // body. On SKIP_BODY, only this tag's own output remains.
      if (result != Tag.SKIP_BODY) {
          byteWriter.write(_wl_block40Bytes, " \n              "); 
        // A true result means a nested tag ended the page with SKIP_PAGE. Returning at once skips
        // the closing text and this tag's doEndTag, and passes the stop up to the caller so
        // nothing further is rendered.
        if (_jsp__tag95( request, response, pageContext, __jsp_parentTag4, __jsp_tag4))  return true;
          byteWriter.write(_wl_block17Bytes, "\n             "); 
      }

      if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag4 = null;
        _releaseTags(pageContext, __jsp_tag4);
        return true;
      }

              __jsp_parentTag4 = __jsp_tag4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
              __jsp_tag4.release();

              return false;
            }
      

        /**
         * Renders a single-selection control whose body holds two submit buttons, rendered in
         * order by _jsp__tag96 and then _jsp__tag97.
         */
        private boolean  _jsp__tag95( ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag,  TableSelectionTag  parent )
				throws Throwable
      {

        JspTag __jsp_parentTag5 = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SingleSelectionTag __jsp_tag5 = null;
        int result = 0;
        if (__jsp_tag5 == null) {
          __jsp_tag5 = new SingleSelectionTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        // The selected index, disabled flag and short description all come from bindings resolved
        // by the tag, not from values fixed here.
        __jsp_tag5.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedRow@hgridBean@servletRequest", String.class));
        __jsp_tag5.setDisabledBinding((String)JspRuntimeUtils.convertType("selectionDisabled", String.class));
        __jsp_tag5.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
 __jsp_parentTag5 = __jsp_tag5; 
        
      result = __jsp_tag5.doStartTag();
      if (result != Tag.SKIP_BODY
          && result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) {
          byteWriter.write(_wl_block41Bytes, " \n               "); 
        // If either button returns true, this method returns at once. So once the first button has
        // ended the page, the second button and the trailing text are never written.
        if (_jsp__tag96( request, response, pageContext, __jsp_parentTag5, __jsp_tag5))  return true;
          byteWriter.write(_wl_block18Bytes, "\n               "); 
        if (_jsp__tag97( request, response, pageContext, __jsp_parentTag5, __jsp_tag5))  return true;
          byteWriter.write(_wl_block42Bytes, "                                            \n              "); 
      }

      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag5 = null;
        _releaseTags(pageContext, __jsp_tag5);
        return true;
      }

              __jsp_parentTag5 = __jsp_tag5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
              __jsp_tag5.release();

              return false;
            }
      

        private boolean  _jsp__tag96( ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag,  SingleSelectionTag  parent )
				throws Throwable
      {

        JspTag __jsp_parentTag6 = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SubmitButtonTag __jsp_tag6 = null;
        int result = 0;
        if (__jsp_tag6 == null) {
          __jsp_tag6 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        __jsp_tag6.setTextBinding((String)JspRuntimeUtils.convertType("STG_VIEW_DETAILS@uixDBObjectBundle@servletRequest", String.class));
        // Both row buttons submit under the name "event". Only the value tells them apart, so the
        // two values must stay distinct.
        __jsp_tag6.setName((String)JspRuntimeUtils.convertType("event", String.class));
        __jsp_tag6.setValue((String)JspRuntimeUtils.convertType("topologyViewDetails", String.class));
 __jsp_parentTag6 = __jsp_tag6; 
        
      result = __jsp_tag6.doStartTag();
      if (result != Tag.SKIP_BODY
          && result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag6 = null;
        _releaseTags(pageContext, __jsp_tag6);
        return true;
      }

              __jsp_parentTag6 = __jsp_tag6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
              __jsp_tag6.release();

              return false;
            }
      

        private boolean  _jsp__tag97( ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag,  SingleSelectionTag  parent )
				throws Throwable
      {

        JspTag __jsp_parentTag7 = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SubmitButtonTag __jsp_tag7 = null;
        int result = 0;
        if (__jsp_tag7 == null) {
          __jsp_tag7 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        __jsp_tag7.setTextBinding((String)JspRuntimeUtils.convertType("STG_SHOW_DEPENDENTS@uixDBObjectBundle@servletRequest", String.class));
        // This uses the same event name as the view-details button. The value
        // "topologyViewDependents" is the only thing that distinguishes it.
        __jsp_tag7.setName((String)JspRuntimeUtils.convertType("event", String.class));
        __jsp_tag7.setValue((String)JspRuntimeUtils.convertType("topologyViewDependents", String.class));
 __jsp_parentTag7 = __jsp_tag7; 
        
      result = __jsp_tag7.doStartTag();
      if (result != Tag.SKIP_BODY
          && result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag7 = null;
        _releaseTags(pageContext, __jsp_tag7);
        return true;
      }

              __jsp_parentTag7 = __jsp_tag7.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
              __jsp_tag7.release();

              return false;
            }
      

        /**
         * Renders a reference under the CaseTag parent. It has no body, so only doEndTag can stop
         * the page.
         */
        private boolean  _jsp__tag99( ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag,  CaseTag  parent )
				throws Throwable
      {

        JspTag __jsp_parentTag8 = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RefTag __jsp_tag8 = null;
        int result = 0;
        if (__jsp_tag8 == null) {
          __jsp_tag8 = new RefTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        // This refers to content by the ID "sharedTopology" rather than defining it here.
        __jsp_tag8.setRefID((String)JspRuntimeUtils.convertType("sharedTopology", String.class));
 __jsp_parentTag8 = __jsp_tag8; 
        
      result = __jsp_tag8.doStartTag();
      if (result != Tag.SKIP_BODY
          && result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag8 = null;
        _releaseTags(pageContext, __jsp_tag8);
        return true;
      }

              __jsp_parentTag8 = __jsp_tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
              __jsp_tag8.release();

              return false;
            }
      

        /**
         * Renders the page button area under the PageLayoutTag parent: a button bar holding a
         * single submit button.
         */
        private boolean  _jsp__tag100( ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag,  PageLayoutTag  parent )
				throws Throwable
      {

        JspTag __jsp_parentTag9 = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        PageButtonsTag __jsp_tag9 = null;
        int result = 0;
        if (__jsp_tag9 == null) {
          __jsp_tag9 = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
 __jsp_parentTag9 = __jsp_tag9; 
        
      result = __jsp_tag9.doStartTag();
      if (result != Tag.SKIP_BODY
          && result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The bar and its surrounding whitespace appear only if doStartTag allows the body.
      if (result != Tag.SKIP_BODY) {
          byteWriter.write(_wl_block19Bytes, "\n       "); 
        if (_jsp__tag101( request, response, pageContext, __jsp_parentTag9, __jsp_tag9))  return true;
          byteWriter.write(_wl_block8Bytes, "\n     "); 
      }

      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag9 = null;
        _releaseTags(pageContext, __jsp_tag9);
        return true;
      }

              __jsp_parentTag9 = __jsp_tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
              __jsp_tag9.release();

              return false;
            }
      

        /**
         * Renders the button bar inside the page buttons. Its body holds only the button from
         * _jsp__tag102.
         */
        private boolean  _jsp__tag101( ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag,  PageButtonsTag  parent )
				throws Throwable
      {

        JspTag __jsp_parentTag10 = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        PageButtonBarTag __jsp_tag10 = null;
        int result = 0;
        if (__jsp_tag10 == null) {
          __jsp_tag10 = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
 __jsp_parentTag10 = __jsp_tag10; 
        
      result = __jsp_tag10.doStartTag();
      if (result != Tag.SKIP_BODY
          && result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) {
          byteWriter.write(_wl_block14Bytes, "\n         "); 
        if (_jsp__tag102( request, response, pageContext, __jsp_parentTag10, __jsp_tag10))  return true;
          byteWriter.write(_wl_block19Bytes, "\n       "); 
      }

      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag10 = null;
        _releaseTags(pageContext, __jsp_tag10);
        return true;
      }

              __jsp_parentTag10 = __jsp_tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
              __jsp_tag10.release();

              return false;
            }
      

        /**
         * Renders the single submit button of the page button bar.
         */
        private boolean  _jsp__tag102( ServletRequest request, ServletResponse response,  PageContext pageContext, final JspTag activeTag,  PageButtonBarTag  parent )
				throws Throwable
      {

        JspTag __jsp_parentTag11 = activeTag;

        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SubmitButtonTag __jsp_tag11 = null;
        int result = 0;
        if (__jsp_tag11 == null) {
          __jsp_tag11 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        __jsp_tag11.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
        __jsp_tag11.setName((String)JspRuntimeUtils.convertType("event", String.class));
        // The button posts event value "cancelPage" while its label comes from the OK binding.
        // Whatever reads "event" sees the value, not the label.
        __jsp_tag11.setValue((String)JspRuntimeUtils.convertType("cancelPage", String.class));
 __jsp_parentTag11 = __jsp_tag11; 
        
      result = __jsp_tag11.doStartTag();
      if (result != Tag.SKIP_BODY
          && result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_parentTag11 = null;
        _releaseTags(pageContext, __jsp_tag11);
        return true;
      }

              __jsp_parentTag11 = __jsp_tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
              __jsp_tag11.release();

              return false;
            }
      

}
