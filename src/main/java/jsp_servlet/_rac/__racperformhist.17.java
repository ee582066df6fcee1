package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a JSP page as nested tag handlers. Each _jsp__tag method runs one element and
 * returns true when the rest of the page must be skipped. Every caller passes that true straight
 * up and writes nothing further.
 */
public final class __racperformhist extends JspBase implements StaleIndicator {
  /**
   * Each array holds the encoded form of the whitespace string written next to it. Both forms are
   * passed together in every write call, so they must stay paired.
   */
  private static final byte[] _wl_block9Bytes = _getBytes( "\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes( "\n\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes( "\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes( "\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes( "\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes( "\n            ");
  private static final byte[] _wl_block45Bytes = _getBytes( "\n\n  ");
  private static final byte[] _wl_block62Bytes = _getBytes( "\n\n\n    ");

  /**
   * Runs the StackLayout element and its seven child elements in a fixed order: _jsp__tag195, 202,
   * 211, 220, 252, 285 and 294. Reordering these calls reorders the rendered output.
   */
  private boolean _jsp__tag194(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag is created.
    ByteWriter bw = (ByteWriter)out;

    // <StackLayout>
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      // tag starts as null, so every call builds and injects a new handler. No handler instance is
      // carried from one call to the next.
      DependencyInjectionHelper.inject (pageContext, tag);
    }
    // The tag life cycle sets the page context and parent first, then attributes, then calls
    // doStartTag. Children receive this tag as their parent.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    startResult = tag.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      // Container does not implement BodyTag so Tag.EVAL_BODY_BUFFERED is invalid
      if (startResult == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // These writes emit the template whitespace between child elements. Removing them changes
      // only the whitespace in the output.
      bw.write(_wl_block12Bytes, "\n\n    ");
      bw.write(_wl_block9Bytes, "\n    ");
      bw.write(_wl_block9Bytes, "\n    ");
      bw.write(_wl_block12Bytes, "\n\n    ");
      bw.write(_wl_block9Bytes, "\n    ");
      // A true result means a nested element asked to skip the page. This method then returns
      // without calling doEndTag, preDestroy or release on its own tag.
      if (_jsp__tag195(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block12Bytes, "\n\n    ");
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag202(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block12Bytes, "\n\n    ");
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag211(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block12Bytes, "\n\n    ");
      bw.write(_wl_block9Bytes, "\n    ");
      bw.write(_wl_block9Bytes, "\n    ");
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag220(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block62Bytes, "\n\n\n    ");
      bw.write(_wl_block9Bytes, "\n    ");
      bw.write(_wl_block9Bytes, "\n    ");
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag252(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block12Bytes, "\n\n    ");
      bw.write(_wl_block9Bytes, "\n    ");
      bw.write(_wl_block9Bytes, "\n    ");
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag285(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block12Bytes, "\n\n    ");
      bw.write(_wl_block9Bytes, "\n    ");
      bw.write(_wl_block9Bytes, "\n    ");
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag294(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block45Bytes, "\n\n  ");
    }

    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE, cleanup goes to
    // _releaseTags instead of the preDestroy and release steps below, and true tells the caller to
    // stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    // After a normal end, the enclosing tag becomes current again.
    currentTag = tag.getParent();
    {
      // Dependency Injection code
      DependencyInjectionHelper.preDestroy (pageContext, tag);
    }

    // release is the last call, and the handler is not used after it.
    tag.release();
    return false;
  }
  private boolean _jsp__tag195(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // <TableLayout>
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject (pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both TableLayout elements (_jsp__tag195 and _jsp__tag202) use this same rendered binding, so
    // they show or hide together. If the condition changes, change both.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "onThroughputTab@historicBean@servletRequest", String.class));
    currentTag = tag;

    startResult = tag.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      // Container does not implement BodyTag so Tag.EVAL_BODY_BUFFERED is invalid
      if (startResult == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      // Only a start result other than SKIP_BODY and EVAL_BODY_BUFFERED reaches this point. Child
      // output therefore goes straight into the same writer as this tag's own output.
      if (_jsp__tag196(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block9Bytes, "\n    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    {
      // Dependency Injection code
      DependencyInjectionHelper.preDestroy (pageContext, tag);
    }

    tag.release();
    return false;
  }
  private boolean _jsp__tag196(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // <RowLayout>
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject (pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This RowLayout holds three children, rendered left to right in call order: the spacer, the
    // prompt, then the flow layout with the radio buttons.
    tag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
    currentTag = tag;

    startResult = tag.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      // Container does not implement BodyTag so Tag.EVAL_BODY_BUFFERED is invalid
      if (startResult == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag197(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag198(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag199(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    {
      // Dependency Injection code
      DependencyInjectionHelper.preDestroy (pageContext, tag);
    }

    tag.release();
    return false;
  }
  private boolean _jsp__tag197(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // <Spacer>
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject (pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute values are passed as strings, for example width "40" and height "0", not as
    // numbers.
    tag.setWidth((String)JspRuntimeUtils.convertType( "40", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType( "0", String.class));
    currentTag = tag;

    // Spacer has no body, so any start result other than EVAL_BODY_BUFFERED is accepted. Nothing
    // is written between start and end.
    startResult = tag.doStartTag();

    // Container does not implement BodyTag so Tag.EVAL_BODY_BUFFERED is invalid
    if (startResult != Tag.SKIP_BODY && startResult == Tag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    {
      // Dependency Injection code
      DependencyInjectionHelper.preDestroy (pageContext, tag);
    }

    tag.release();
    return false;
  }
  private boolean _jsp__tag198(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // <MessagePrompt>
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject (pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The prompt text comes from a binding, not from a literal in this page.
    tag.setPromptBinding((String)JspRuntimeUtils.convertType( "DATABASE_THROUGHPUT_RATE@racMsgBundle@servletRequest", String.class));
    currentTag = tag;

    startResult = tag.doStartTag();

    // Container does not implement BodyTag so Tag.EVAL_BODY_BUFFERED is invalid
    if (startResult != Tag.SKIP_BODY && startResult == Tag.EVAL_BODY_BUFFERED) {
      // MessagePrompt has no body either, so only the buffered result is rejected. The tag then
      // ends straight away.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    {
      // Dependency Injection code
      DependencyInjectionHelper.preDestroy (pageContext, tag);
    }

    tag.release();
    return false;
  }
  private boolean _jsp__tag199(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // <FlowLayout>
    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject (pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    startResult = tag.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      // Container does not implement BodyTag so Tag.EVAL_BODY_BUFFERED is invalid
      if (startResult == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag200(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block14Bytes, "\n        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    {
      // Dependency Injection code
      DependencyInjectionHelper.preDestroy (pageContext, tag);
    }

    tag.release();
    return false;
  }
  private boolean _jsp__tag200(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // <Contents>
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject (pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The radio button below is the only child of this Contents element. Its attribute bindings
    // use the plain names text, val, onclick and selected, not the @-qualified form used on this
    // tag.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType( "rateTypesList@racDBBean@servletRequest", String.class));
    currentTag = tag;

    startResult = tag.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      // Container does not implement BodyTag so Tag.EVAL_BODY_BUFFERED is invalid
      if (startResult == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag201(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    {
      // Dependency Injection code
      DependencyInjectionHelper.preDestroy (pageContext, tag);
    }

    tag.release();
    return false;
  }
  private boolean _jsp__tag201(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // <RadioButton>
    oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject (pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Every button emitted by this handler shares the name rateType.
    tag.setName((String)JspRuntimeUtils.convertType( "rateType", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType( "val", String.class));
    tag.setOnClickBinding((String)JspRuntimeUtils.convertType( "onclick", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class));
    currentTag = tag;

    startResult = tag.doStartTag();

    // Container does not implement BodyTag so Tag.EVAL_BODY_BUFFERED is invalid
    if (startResult != Tag.SKIP_BODY && startResult == Tag.EVAL_BODY_BUFFERED) {
      // RadioButton has no body, so the handler goes straight from start to end.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    {
      // Dependency Injection code
      DependencyInjectionHelper.preDestroy (pageContext, tag);
    }

    tag.release();
    return false;
  }
  private boolean _jsp__tag202(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // <TableLayout>
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject (pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Unlike the table in _jsp__tag195, this table is set to a width of 100%.
    tag.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "onThroughputTab@historicBean@servletRequest", String.class));
    currentTag = tag;

    startResult = tag.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      // Container does not implement BodyTag so Tag.EVAL_BODY_BUFFERED is invalid
      if (startResult == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      // This table holds one row, _jsp__tag203. The whitespace writes around it only format the
      // output.
      if (_jsp__tag203(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block9Bytes, "\n    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    {
      // Dependency Injection code
      DependencyInjectionHelper.preDestroy (pageContext, tag);
    }

    tag.release();
    return false;
  }
  private boolean _jsp__tag203(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // <RowLayout>
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject (pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
    // This row has its own rendered binding and sits inside a table that carries a rendered
    // binding of its own. Changing either binding affects whether this row appears.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "showThroughputLogonsTransChart@historicBean@servletRequest", String.class));
    currentTag = tag;

    startResult = tag.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      // Container does not implement BodyTag so Tag.EVAL_BODY_BUFFERED is invalid
      if (startResult == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      // A true result from the child skips the rest of this method, including this row's doEndTag
      // and release.
      if (_jsp__tag204(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    {
      // Dependency Injection code
      DependencyInjectionHelper.preDestroy (pageContext, tag);
    }

    tag.release();
    return false;
  }

}
