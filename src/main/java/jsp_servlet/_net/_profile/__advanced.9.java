package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose helper methods each run one nested custom tag through its start and end steps.
 * Each returns true when a tag asked to skip the rest of the page, and every caller returns true
 * at once, so the rest of the output is cut off.
 */
public final class __advanced extends JspBase implements StaleIndicator {
  // Pre-encoded template whitespace written between the nested tags
  private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
  /**
   * Each array must stay byte-for-byte equal to the literal passed beside it in bw.write. The
   * opening block written before a nested tag is one space wider than the closing block written
   * after it, which keeps the two levels of indentation apart.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                               ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                     ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                      ");

  /**
   * Runs a ContentsTag inside a CellFormatTag. Its only body is the MessagePromptTag from
   * _jsp__tag140. Returns true only if either tag returned SKIP_PAGE.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

      if (tag == null) {
        // A fresh tag instance is made on every call. Injection runs before any property is set,
        // so injected values can be overwritten by the setters below.
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The page context and parent must be set before any attribute or doStartTag, because a tag
      // may look up its parent or the context while starting.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;

      result = tag.doStartTag();


      // Both EVAL_BODY_INCLUDE and any other non-SKIP_BODY value go on to write the body straight
      // into the page writer. No buffered body is created.
      if (result != Tag.SKIP_BODY) {
        // This tag class does not implement BodyTag, so it has no BodyContent to buffer into.
        // Returning EVAL_BODY_BUFFERED is treated as an error, not ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Indentation must be written before the child runs so that the child's output lands after
        // it in the stream.
        bw.write(_wl_block38Bytes, "\n                               ");

        // A true result from the child means SKIP_PAGE was returned deeper down. Returning here
        // skips the closing whitespace and this tag's doEndTag.
        if (_jsp__tag140(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block37Bytes, "\n                              ");
      }

      // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
      // below, and currentTag is cleared first.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      // Normal end: preDestroy runs before release, so injected resources are torn down while the
      // tag's state is still set.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  /**
   * Runs a MessagePromptTag with no nested tags. Only the SKIP_PAGE result of doEndTag can make it
   * return true.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // The binding text is passed through unchanged as a String. Its '@'-separated parts are read
      // by the tag, not here.
      tag.setPromptBinding((String) JspRuntimeUtils.convertType("CLIENT_REG_ID@profileBundle@servletRequest", String.class));

      // The prompt is linked by this id. If the id of the node it refers to changes elsewhere in
      // the page, this literal must change with it.
      tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("clientRegistration", String.class));
      currentTag = tag;

      result = tag.doStartTag();


      // A non-skip result still writes nothing, because this tag has no body content. Only the
      // buffered-body check applies.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  /**
   * Runs a right-aligned CellFormatTag inside a ContentsTag. Its body is the ContentsTag from
   * _jsp__tag149, which holds the prompt from _jsp__tag150.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // The alignment is fixed to "right" for this cell. It is not read from the request.
      tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      currentTag = tag;

      result = tag.doStartTag();


      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block37Bytes, "\n                              ");

        // Passing this tag as parent is what lets the nested ContentsTag see the cell format. Its
        // parameter type requires a CellFormatTag.
        if (_jsp__tag149(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block36Bytes, "\n                            ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  /**
   * Same shape as _jsp__tag139, but wrapping the prompt from _jsp__tag150.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;

      result = tag.doStartTag();


      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block38Bytes, "\n                               ");

        if (_jsp__tag150(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block37Bytes, "\n                              ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  /**
   * Prompt for the node with id "logonVersion". It has no body, like _jsp__tag140.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setPromptBinding((String) JspRuntimeUtils.convertType("LOGON_AUTH_PROTOCOL_VER@profileBundle@servletRequest", String.class));

      tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("logonVersion", String.class));
      currentTag = tag;

      result = tag.doStartTag();


      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  /**
   * Runs a ContentsTag under a ChoiceTag. Its children are filled from the child data binding. The
   * single OptionTag from _jsp__tag157 is its only declared child.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // The binding names a list on a request-scoped bean. The string is handed over as-is and
      // resolved by the tag.
      tag.setChildDataBinding((String) JspRuntimeUtils.convertType("logonVersionList@ROUTING_ADMIN_BEAN@servletRequest", String.class));
      currentTag = tag;

      result = tag.doStartTag();


      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // These blocks are wider than the cell blocks because the choice sits deeper in the page
        // markup.
        bw.write(_wl_block44Bytes, "\n                                      ");

        if (_jsp__tag157(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block43Bytes, "\n                                     ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  /**
   * Runs one OptionTag whose text and value are taken through the bindings "textKey" and
   * "valueKey".
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // Text and value use separate bindings, so the shown label and the submitted value can
      // differ for the same entry.
      tag.setTextBinding((String) JspRuntimeUtils.convertType("textKey", String.class));

      tag.setValueBinding((String) JspRuntimeUtils.convertType("valueKey", String.class));
      currentTag = tag;

      result = tag.doStartTag();


      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  /**
   * Same structure as _jsp__tag148: a right-aligned cell wrapping the content from _jsp__tag161.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      currentTag = tag;

      result = tag.doStartTag();


      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block37Bytes, "\n                              ");

        if (_jsp__tag161(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block36Bytes, "\n                            ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  /**
   * Wraps the prompt from _jsp__tag162 inside the cell built by _jsp__tag160.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;

      result = tag.doStartTag();


      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block38Bytes, "\n                               ");

        if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block37Bytes, "\n                              ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  /**
   * Prompt for the node with id "signalHandling". It has no body.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setPromptBinding((String) JspRuntimeUtils.convertType("TERNOFF_UNIX_SIGNAL@profileBundle@servletRequest", String.class));

      tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("signalHandling", String.class));
      currentTag = tag;

      result = tag.doStartTag();


      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  /**
   * Same structure as _jsp__tag148: a right-aligned cell wrapping the content from _jsp__tag171.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      currentTag = tag;

      result = tag.doStartTag();


      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block37Bytes, "\n                              ");

        if (_jsp__tag171(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block36Bytes, "\n                            ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  /**
   * Wraps the prompt from _jsp__tag172 inside the cell built by _jsp__tag170.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;

      result = tag.doStartTag();


      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block38Bytes, "\n                               ");

        if (_jsp__tag172(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block37Bytes, "\n                              ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

  /**
   * Prompt for the node with id "disableOob". It has no body, and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setPromptBinding((String) JspRuntimeUtils.convertType("DISABLE_OOB_BREAK@profileBundle@servletRequest", String.class));

      tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("disableOob", String.class));
      currentTag = tag;

      result = tag.doStartTag();


      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    return false;
  }

}
