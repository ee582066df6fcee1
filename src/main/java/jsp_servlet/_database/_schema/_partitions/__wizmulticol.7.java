package jsp_servlet._database._schema._partitions;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

 /**
  * Renders part of a multi-column partition wizard page. Each private _jsp__tagNN method drives
  * one tag from construction to release. Each one returns true only when the rest of the page must
  * be skipped.
  */
 public final class __wizmulticol extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Emits the include for /database/globalInclude.jsp under the given location tag. The include
   * has no body here, so only the start and end calls matter.
   */
  private boolean _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag is built. The body writes depend on it because they pass pre-encoded bytes.
      weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);

      IncludeTag node = null;

      int result = 0;

      if (node == null){
      // A fresh tag instance is built on every call and injected before any property is set. No
      // instance is shared between requests or between sibling tags.
      node = new IncludeTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject
        (pageContext, node);
      }

      // Page context and parent are set before attributes and before doStartTag, as the JSP tag
      // lifecycle requires. Attribute setters may rely on them.
      node.setPageContext(pageContext);

      node.setParent(parent);

      node.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "/database/globalInclude.jsp",
            String.class
      ));

      // Making this node the current tag before doStartTag means nested tags receive it as their
      // parent.
      currentTag = node;

      result = node.doStartTag();

      // SKIP_BODY is 0, per the trailing note. Any other start result renders the body, so a child
      // tag placed inside this block runs only when its parent agrees.
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { // 0

        // These tag classes do not implement BodyTag, so a buffered body has nowhere to go and is
        // rejected here. EVAL_BODY_INCLUDE falls through, and the body is written straight to the
        // page.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      } // result != SKIP_BODY

      // A SKIP_PAGE result from doEndTag means nothing after this tag may be written. The method
      // then returns true, and every caller returns true at once, so the stop travels up through
      // all enclosing tags. On this path the tag goes to _releaseTags instead of the preDestroy
      // and release pair below.
      if (node.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,  node);
        return true;
      }

      // After a normal end, the current tag goes back to this tag's parent. preDestroy runs before
      // release, so injected resources are handed back while the tag still holds its state.
      currentTag = node.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, node);

      node.release();

    return false;
    }

  /**
   * Emits a reference to the element with id wizTrain under the location tag. It has no body.
   */
  private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);

      RefTag node = null;

      int result = 0;

      if (node == null){
      node = new RefTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject
        (pageContext, node);
      }

      node.setPageContext(pageContext);

      node.setParent(parent);

      // The reference id is a literal String passed through convertType. It is resolved by the ref
      // tag itself, so renaming the target element means changing this value too.
      node.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "wizTrain",
            String.class
      ));

      currentTag = node;

      result = node.doStartTag();

      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { // 0

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      } // result != SKIP_BODY

      if (node.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,  node);
        return true;
      }

      currentTag = node.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, node);

      node.release();

    return false;
    }

  /**
   * Page status area of the page layout. Its body holds one row layout, surrounded by fixed
   * whitespace.
   */
  private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);

      PageStatusTag node = null;

      int result = 0;

      if (node == null){
      node = new PageStatusTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject
        (pageContext, node);
      }

      node.setPageContext(pageContext);

      node.setParent(parent);

      currentTag = node;

      result = node.doStartTag();

      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { // 0

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

                                 // Each write passes a pre-encoded byte array together with the
                                 // same text as a String, and the two must match. For example,
                                 // _wl_block16Bytes goes with a newline and twelve spaces. These
                                 // writes carry the line breaks and indentation that surround the
                                 // nested tag.
                                 bw.write(_wl_block16Bytes, "\n            ");
                               bw.write(_wl_block1Bytes, "\n");
        // A true result means a nested tag asked to skip the rest of the page. Returning
        // immediately keeps the closing text below and this tag's own doEndTag from running.
        if (this._jsp__tag68(request, response, pageContext, currentTag, node)) return true;
                               bw.write(_wl_block1Bytes, "\n");
                               bw.write(_wl_block31Bytes, " \n          ");

      } // result != SKIP_BODY

      if (node.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,  node);
        return true;
      }

      currentTag = node.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, node);

      node.release();

    return false;
    }

  /**
   * A row layout at 100% width whose only child is a stack layout.
   */
  private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);

      RowLayoutTag node = null;

      int result = 0;

      if (node == null){
      node = new RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject
        (pageContext, node);
      }

      node.setPageContext(pageContext);

      node.setParent(parent);

      node.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "100%",
            String.class
      ));

      currentTag = node;

      result = node.doStartTag();

      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { // 0

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

                                 bw.write(_wl_block4Bytes, "\n  ");
                               if (this._jsp__tag69(request, response, pageContext, currentTag, node)) return true;
                                 bw.write(_wl_block1Bytes, "\n");

      } // result != SKIP_BODY

      if (node.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,  node);
        return true;
      }

      currentTag = node.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, node);

      node.release();

    return false;
    }

  /**
   * A stack layout holding the labeled field layout. The whitespace before and after the child
   * must stay in the same order as the page text.
   */
  private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);

      StackLayoutTag node = null;

      int result = 0;

      if (node == null){
      node = new StackLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject
        (pageContext, node);
      }

      node.setPageContext(pageContext);

      node.setParent(parent);

      currentTag = node;

      result = node.doStartTag();

      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { // 0

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

                                 bw.write(_wl_block30Bytes, " \n    ");
                               if (this._jsp__tag70(request, response, pageContext, currentTag, node)) return true;
                                 bw.write(_wl_block4Bytes, "\n  ");

      } // result != SKIP_BODY

      if (node.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,  node);
        return true;
      }

      currentTag = node.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, node);

      node.release();

    return false;
    }

  /**
   * A labeled field layout with labels 10% wide. It renders four children in a fixed order: a
   * prompt, a text value, a second prompt, and a second value. Each prompt sits directly before
   * the value it labels, so reordering the calls would mislabel the fields. A skip from any child
   * ends the body at once, and later children never run.
   */
  private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);

      LabeledFieldLayoutTag node = null;

      int result = 0;

      if (node == null){
      node = new LabeledFieldLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject
        (pageContext, node);
      }

      node.setPageContext(pageContext);

      node.setParent(parent);

      node.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "10%",
            String.class
      ));

      currentTag = node;

      result = node.doStartTag();

      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { // 0

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

                                 bw.write(_wl_block11Bytes, "\n        ");
                               if (this._jsp__tag71(request, response, pageContext, currentTag, node)) return true;
                                 bw.write(_wl_block11Bytes, "\n        ");
                               if (this._jsp__tag72(request, response, pageContext, currentTag, node)) return true;
                                 bw.write(_wl_block11Bytes, "\n        ");
                               if (this._jsp__tag73(request, response, pageContext, currentTag, node)) return true;
                                 bw.write(_wl_block11Bytes, "\n        ");
                               if (this._jsp__tag74(request, response, pageContext, currentTag, node)) return true;
                                 bw.write(_wl_block6Bytes, "\n    ");

      } // result != SKIP_BODY

      if (node.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,  node);
        return true;
      }

      currentTag = node.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, node);

      node.release();

    return false;
    }

  /**
   * A prompt whose text comes from the binding DATABASE@AAMsgs. It has no body and no rendered
   * condition, so it always shows when its parent renders.
   */
  private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);

      MessagePromptTag node = null;

      int result = 0;

      if (node == null){
      node = new MessagePromptTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject
        (pageContext, node);
      }

      node.setPageContext(pageContext);

      node.setParent(parent);

      node.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "DATABASE@AAMsgs",
            String.class
      ));

      currentTag = node;

      result = node.doStartTag();

      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { // 0

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      } // result != SKIP_BODY

      if (node.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,  node);
        return true;
      }

      currentTag = node.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, node);

      node.release();

    return false;
    }

  /**
   * Shows the value bound to target@servletRequest in the OraDataText style, paired with the
   * prompt from _jsp__tag71.
   */
  private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);

      StyledTextTag node = null;

      int result = 0;

      if (node == null){
      node = new StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject
        (pageContext, node);
      }

      node.setPageContext(pageContext);

      node.setParent(parent);

      node.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "OraDataText",
            String.class
      ));

      node.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "target@servletRequest",
            String.class
      ));

      currentTag = node;

      result = node.doStartTag();

      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { // 0

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      } // result != SKIP_BODY

      if (node.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,  node);
        return true;
      }

      currentTag = node.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, node);

      node.release();

    return false;
    }

  /**
   * The logged-in-as prompt. Its rendered binding is the same one used in _jsp__tag74, so the
   * label and the user name show or hide together. If one binding is changed, the other must be
   * changed too.
   */
  private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);

      MessagePromptTag node = null;

      int result = 0;

      if (node == null){
      node = new MessagePromptTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject
        (pageContext, node);
      }

      node.setPageContext(pageContext);

      node.setParent(parent);

      node.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "LOGGED_IN_AS_LABEL@dbMsgs",
            String.class
      ));

      node.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "loggedInUserNameAvailable@servletRequest",
            String.class
      ));

      currentTag = node;

      result = node.doStartTag();

      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { // 0

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      } // result != SKIP_BODY

      if (node.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,  node);
        return true;
      }

      currentTag = node.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, node);

      node.release();

    return false;
    }

  /**
   * Shows the value bound to loggedInUserName@servletRequest in the OraDataText style. It appears
   * only under the same rendered condition as its prompt in _jsp__tag73.
   */
  private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);

      StyledTextTag node = null;

      int result = 0;

      if (node == null){
      node = new StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject
        (pageContext, node);
      }

      node.setPageContext(pageContext);

      node.setParent(parent);

      node.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "OraDataText",
            String.class
      ));

      node.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "loggedInUserName@servletRequest",
            String.class
      ));

      node.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "loggedInUserNameAvailable@servletRequest",
            String.class
      ));

      currentTag = node;

      result = node.doStartTag();

      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { // 0

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      } // result != SKIP_BODY

      if (node.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,  node);
        return true;
      }

      currentTag = node.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, node);

      node.release();

    return false;
    }

  /**
   * A separator directly under the page layout, with no body and no attributes.
   */
  private boolean _jsp__tag75(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);

      SeparatorTag node = null;

      int result = 0;

      if (node == null){
      node = new SeparatorTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject
        (pageContext, node);
      }

      node.setPageContext(pageContext);

      node.setParent(parent);

      currentTag = node;

      result = node.doStartTag();

      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { // 0

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      } // result != SKIP_BODY

      if (node.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,  node);
        return true;
      }

      currentTag = node.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, node);

      node.release();

    return false;
    }

  /**
   * The messages area of the page layout. Its body contains one nested tag, and a skip result from
   * that tag stops the page here.
   */
  private boolean _jsp__tag76(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
      final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);

      MessagesTag node = null;

      int result = 0;

      if (node == null){
      node = new MessagesTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject
        (pageContext, node);
      }

      node.setPageContext(pageContext);

      node.setParent(parent);

      currentTag = node;

      result = node.doStartTag();

      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) { // 0

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

                                 bw.write(_wl_block16Bytes, "\n            ");
                               // If the nested tag asks to skip the page, the closing whitespace
                               // and this tag's doEndTag are not reached.
                               if (this._jsp__tag77(request, response, pageContext, currentTag, node)) return true;
                                 bw.write(_wl_block14Bytes, "\n          ");

      } // result != SKIP_BODY

      if (node.doEndTag() == BodyTag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,  node);
        return true;
      }

      currentTag = node.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, node);

      node.release();

    return false;
    }

 /**
  * Literal text fragments are encoded once, when the class loads, and shared by every request.
  * Each array has a single fixed content, so changing a fragment means changing both the array and
  * every String passed beside it.
  */
 private static final byte[] _wl_block1Bytes = 
  _getBytes("\n")
  ;   
 private static final byte[] _wl_block4Bytes = 
  _getBytes("\n  ")
  ;   
 private static final byte[] _wl_block6Bytes = 
  _getBytes("\n    ")
  ;   
 private static final byte[] _wl_block11Bytes = 
  _getBytes("\n        ")
  ;   
 private static final byte[] _wl_block14Bytes = 
  _getBytes("\n          ")
  ;   
 private static final byte[] _wl_block16Bytes = 
  _getBytes("\n            ")
  ;   
 private static final byte[] _wl_block30Bytes = 
  _getBytes(" \n    ")
  ;   
 private static final byte[] _wl_block31Bytes = 
  _getBytes(" \n          ")
  ;   
 }
