package jsp_servlet._database._schema._tabletype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __maintabletypepage extends JspBase implements StaleIndicator
{
  /**
   * Each literal is encoded to bytes once, when the class loads. Each write passes both the bytes
   * and the same text as a String, so the two arguments must always hold identical text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  static private final byte[] _wl_block31Bytes = _getBytes("\n                ");
  static private final byte[] _wl_block33Bytes = _getBytes("\n                    ");
  static private final byte[] _wl_block34Bytes = _getBytes("\n                      ");
  static private final byte[] _wl_block35Bytes = _getBytes("\n                        ");

  static private final byte[] _wl_block39Bytes = _getBytes("\n\n                ");

  /**
   * Every _jsp__tag method follows one contract. It returns true only when a tag's doEndTag
   * returned SKIP_PAGE. Each caller then returns true at once, so the rest of the page is never
   * written. Returning false means the tag finished normally and output continues after it.
   */
  private boolean _jsp__tag67( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    // A new LocationTag is built on every call, so no state is carried between requests. Injection
    // runs before setPageContext, setParent and any attribute setter, so injected fields are
    // present when the attributes are applied.
    if (locationTag==null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      // LocationTag is not a BodyTag, so no BodyContent is ever set up for it. A buffered-body
      // request cannot be honoured and stops the page with an exception rather than writing
      // unbuffered output.
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block4Bytes, "\n  " );
      // The nested tag's true return is passed straight up. The closing newline and this tag's
      // doEndTag are then skipped, so a page skip leaves no trailing output from this level.
      if (_jsp__tag68(request, response, pageContext, currentTag, locationTag)) return true;

      bw.write( _wl_block1Bytes, "\n" );
    }
    // SKIP_PAGE sends this tag to _releaseTags instead of the preDestroy and release pair below,
    // and the method returns true. That true must reach the top caller unchanged, or output
    // written after this point would break the skip.
    if (locationTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    // preDestroy runs before release, while the tag still holds its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  private boolean _jsp__tag68( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result = 0;
    // Like LocationTag in _jsp__tag67, IncludeTag gets a new instance per call, injected before
    // its setters run.
    if (includeTag==null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // The included node path is resolved from the web application root, because it starts with
    // "/". Moving globalInclude.jsp means changing this string.
    includeTag.setNode((String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // IncludeTag has no body content here, so only its end tag decides whether the page goes on.
    if (includeTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  private boolean _jsp__tag69( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag==null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // This info box and the error box in _jsp__tag70 share the same title and main text keys. They
    // differ only in message type and in the request binding they read: "info" here and "errors"
    // there.
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType( "info", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType( "info@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    // MessageBoxTag has no body here. Any result other than SKIP_BODY or EVAL_BODY_BUFFERED is
    // ignored, and doEndTag runs next.
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  private boolean _jsp__tag70( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag==null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // This box reads "errors@servletRequest". The field-level texts in _jsp__tag85 and _jsp__tag95
    // use bindings ending in the same "errors@servletRequest" text. Renaming that binding means
    // changing all three.
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType( "error", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType( "errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  private boolean _jsp__tag78( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag==null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // A right horizontal alignment is passed as the plain string "right". Both cell format tags on
    // this page use it, so the prompt labels line up.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before the child is one level deeper than the whitespace after it: block34
      // here, block33 below. This keeps the written markup indented to match the nesting.
      bw.write(_wl_block34Bytes, "\n                      " );

      // The chain _jsp__tag78, _jsp__tag79, _jsp__tag80 nests a cell format, its contents and a
      // prompt. A skip raised by the innermost prompt unwinds through all three.
      if (_jsp__tag79(request, response, pageContext, currentTag, cellFormatTag)) return true;

      bw.write( _wl_block33Bytes, "\n                    " );
    }
    if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  private boolean _jsp__tag79( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag==null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Contents children sit one level deeper (block35) than the whitespace written after them
      // (block34).
      bw.write( _wl_block35Bytes, "\n                        " );

      if (_jsp__tag80(request, response, pageContext, currentTag, contentsTag)) return true;

      bw.write( _wl_block34Bytes, "\n                      " );
    }
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag80( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag==null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // The labeled node id "NAME" pairs this prompt with the field that has that id. The text comes
    // from the "NAME" key of the "@dbMsgs" binding. If the field id is renamed, both strings must
    // change with it.
    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType( "NAME", String.class));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType( "NAME@dbMsgs", String.class));
    // The required flag is passed as the string "yes", not as a boolean. It goes through
    // convertType like every other attribute.
    messagePromptTag.setRequired((String)JspRuntimeUtils.convertType( "yes", String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  private boolean _jsp__tag85( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag messageTextTag = null;
    int result = 0;
    if (messageTextTag==null) {
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);
    // The "objectName" entry is shown as an error next to the object name field. The schema field
    // uses "schemaName" in _jsp__tag95.
    messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType( "objectName@errors@servletRequest", String.class));
    messageTextTag.setMessageType((String)JspRuntimeUtils.convertType( "error", String.class));
    currentTag = messageTextTag;
    result = messageTextTag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTextTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageTextTag);
      return true;
    }
    currentTag = messageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
    messageTextTag.release();
    return false;
  }

  private boolean _jsp__tag88( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag==null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                      " );

      // This cell, its contents and the schema prompt mirror _jsp__tag78, _jsp__tag79 and
      // _jsp__tag80 with the same whitespace and nesting. Edits to one chain usually need the same
      // edit in the other.
      if (_jsp__tag89(request, response, pageContext, currentTag, cellFormatTag)) return true;

      bw.write( _wl_block33Bytes, "\n                    " );
    }
    if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  private boolean _jsp__tag89( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag==null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block35Bytes, "\n                        " );

      if (_jsp__tag90(request, response, pageContext, currentTag, contentsTag)) return true;

      bw.write( _wl_block34Bytes, "\n                      " );
    }
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag90( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag==null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // This works the same way as the "NAME" prompt in _jsp__tag80, but for "SCHEMA". The id and
    // the binding key must stay identical.
    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType( "SCHEMA", String.class));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType( "SCHEMA@dbMsgs", String.class));
    messagePromptTag.setRequired((String)JspRuntimeUtils.convertType( "yes", String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  private boolean _jsp__tag95( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag messageTextTag = null;
    int result = 0;
    if (messageTextTag==null) {
      messageTextTag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);
    // This is the schema counterpart of _jsp__tag85, reading the "schemaName" entry.
    messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType( "schemaName@errors@servletRequest", String.class));
    messageTextTag.setMessageType((String)JspRuntimeUtils.convertType( "error", String.class));
    currentTag = messageTextTag;
    result = messageTextTag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTextTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageTextTag);
      return true;
    }
    currentTag = messageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
    messageTextTag.release();
    return false;
  }

  private boolean _jsp__tag96( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag==null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the string "false". Converting it to String leaves it as given, so the
    // parent SwitcherTag compares it as text, not as a boolean.
    caseTag.setName((String)JspRuntimeUtils.convertType( "false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two whitespace literals are written back to back before the child. Merging them into one
      // write must keep the same bytes in the same order.
      bw.write( _wl_block39Bytes, "\n\n                " );

      bw.write( _wl_block31Bytes, "\n                " );

      if (_jsp__tag97(request, response, pageContext, currentTag, caseTag)) return true;

      bw.write( _wl_block39Bytes, "\n\n                " );
    }
    if (caseTag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
}
