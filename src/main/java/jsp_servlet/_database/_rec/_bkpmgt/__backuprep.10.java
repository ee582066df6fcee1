package jsp_servlet._database._rec._bkpmgt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class whose _jsp__tagN methods each run one custom tag's full lifecycle. Every one
 * returns true when the rest of the page must be skipped, and each caller returns straight away
 * when it gets true.
 */
public final class __backuprep extends JspBase implements StaleIndicator {
  /**
   * Each byte array holds the same text as the string passed with it to bw.write, so the two must
   * be changed together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block39Bytes = _getBytes("     \n        ");
  private static final byte[] _wl_block40Bytes = _getBytes(" \n        ");

  /**
   * Renders a 15x15 ImageTag under a RowLayoutTag. It has no body, so only its start and end calls
   * run. It returns true only when doEndTag asks for SKIP_PAGE.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Start of body segment: DEFINITIONS
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer from this page context is cast to ByteWriter so that the byte blocks can be
    // written with their string forms. The cast fails if the writer is of any other type.
    ByteWriter bw = (ByteWriter)out;
    // End of DEFINITIONS
    // start of prolog
    ImageTag imageTag = null;
    int result = 0;
    // end of prolog

      if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      // start of tag initialization
      imageTag.setPageContext(pageContext);
      imageTag.setParent(parent);
      // The source is a fixed path while the short description comes from a binding, so the
      // tooltip text can change per request but the image cannot.
      imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      // The literal rendered value and the rendered binding are both set. The choice between them
      // is left to ImageTag.
      imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

      // This is set before doStartTag so that nested calls receive this tag as their active tag.
      currentTag = imageTag;
      result = imageTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        // None of these tag classes implement BodyTag, so a buffered body cannot be supported. Any
        // other value except SKIP_BODY makes the body run straight into the page output.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ImageTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if
      // doEndTag runs whether the body was skipped or not.
      result = imageTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE this tag is passed to _releaseTags and true goes up the call chain.
        // Skipping the return would let later siblings render after the page was cut short.
        _releaseTags(pageContext, imageTag);
        return true;
      }
      // Restores the parent as the current tag before teardown. preDestroy runs before release, in
      // that order.
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();

    // False means the page carries on with the next sibling tag.
    return false;
  }

  /**
   * Adds a 5-wide SpacerTag inside the row layout. Like the image tag it has no body.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Start of body segment: DEFINITIONS
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End of DEFINITIONS
    // start of prolog
    SpacerTag spacerTag = null;
    int result = 0;
    // end of prolog

      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      // start of tag initialization
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if
      result = spacerTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();

    return false;
  }

  /**
   * Shows bound message text in the OraPromptText style inside the row. Its text comes from a
   * binding rather than a literal.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Start of body segment: DEFINITIONS
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End of DEFINITIONS
    // start of prolog
    StyledTextTag styledTextTag = null;
    int result = 0;
    // end of prolog

      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      // start of tag initialization
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if
      result = styledTextTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();

    return false;
  }

  /**
   * Default branch of a SwitcherTag. Its body holds the RowLayoutTag handled by _jsp__tag117.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    // Start of body segment: DEFINITIONS
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End of DEFINITIONS
    // start of prolog
    DefaultTag defaultTag = null;
    int result = 0;
    // end of prolog

      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      // start of tag initialization
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);

      currentTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.DefaultTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// default case ...
        bw.write(_wl_block16Bytes, "\n        ");
        // A true result from the nested tag has to be passed on unchanged. Returning early here
        // also skips this tag's own doEndTag and release.
        if (_jsp__tag117(request, response, pageContext, currentTag, defaultTag))
          return true;

        // Whitespace that closes the default body. It only changes the layout of the output, not
        // its meaning.
        bw.write(_wl_block13Bytes, "\n      ");

      } // end if
      result = defaultTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();

    return false;
  }

  /**
   * Left-aligned row layout inside the default branch. Its body holds the single StyledTextTag
   * from _jsp__tag118.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    // Start of body segment: DEFINITIONS
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End of DEFINITIONS
    // start of prolog
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    // end of prolog

      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      // start of tag initialization
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The whitespace before and after the nested tag matches the page's own indentation.
        bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag118(request, response, pageContext, currentTag, rowLayoutTag))
          return true;

        bw.write(_wl_block16Bytes, "\n        ");

      } // end if
      result = rowLayoutTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();

    return false;
  }

  /**
   * StyledTextTag whose text, destination and rendered flag all come from the bindings "text",
   * "destination" and "rendered". These are resolved by the tag against whatever data is in scope.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Start of body segment: DEFINITIONS
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End of DEFINITIONS
    // start of prolog
    StyledTextTag styledTextTag = null;
    int result = 0;
    // end of prolog

      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      // start of tag initialization
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body of this tag holds only whitespace, so nothing nested is called here.
        bw.write(_wl_block17Bytes, "\n          ");

      } // end if
      result = styledTextTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();

    return false;
  }

  /**
   * Adds a form value named "packevent" inside a DataScopeTag. Its value comes from the bound
   * "event@showPackInfo@servletRequest" string.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    // Start of body segment: DEFINITIONS
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End of DEFINITIONS
    // start of prolog
    FormValueTag formValueTag = null;
    int result = 0;
    // end of prolog

      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      // start of tag initialization
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

      currentTag = formValueTag;
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.FormValueTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if
      result = formValueTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
      }
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();

    return false;
  }

  /**
   * Location section of a PageLayoutTag. Its body holds one IncludeTag, handled by _jsp__tag122.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // Start of body segment: DEFINITIONS
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End of DEFINITIONS
    // start of prolog
    LocationTag locationTag = null;
    int result = 0;
    // end of prolog

      if (locationTag == null) {
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
      }
      // start of tag initialization
      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);

      currentTag = locationTag;
      result = locationTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.LocationTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block6Bytes, "\n  ");
        // If the include returns true, the location tag's doEndTag and release are skipped and the
        // page stops.
        if (_jsp__tag122(request, response, pageContext, currentTag, locationTag))
          return true;

        bw.write(_wl_block1Bytes, "\n");

      } // end if
      result = locationTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, locationTag);
        return true;
      }
      currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();

    return false;
  }

  /**
   * Pulls the node at "/database/globalInclude.jsp" into the location section. The path is fixed,
   * not bound.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    // Start of body segment: DEFINITIONS
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End of DEFINITIONS
    // start of prolog
    IncludeTag includeTag = null;
    int result = 0;
    // end of prolog

      if (includeTag == null) {
        includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, includeTag);
      }
      // start of tag initialization
      includeTag.setPageContext(pageContext);
      includeTag.setParent(parent);
      includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

      currentTag = includeTag;
      result = includeTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.IncludeTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if
      result = includeTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, includeTag);
        return true;
      }
      currentTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();

    return false;
  }

  /**
   * Message box for a PageLayoutTag. The message type, error table and destination table are all
   * read through request-scope bindings.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // Start of body segment: DEFINITIONS
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End of DEFINITIONS
    // start of prolog
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    // end of prolog

      if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }
      // start of tag initialization
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);
      messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
      messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
      messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
      // These are text keys, not literal text. The tag looks up the strings shown to the user.
      messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

      currentTag = messageBoxTag;
      result = messageBoxTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
        "oracle.sysman.emSDK.jsp.MessageBoxTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if
      result = messageBoxTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
      }
      currentTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();

    return false;
  }

  /**
   * SwitcherTag under a HeaderTag. It chooses one child case from the value of the
   * "useRCView@defaultBean@servletRequest" binding.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    // Start of body segment: DEFINITIONS
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End of DEFINITIONS
    // start of prolog
    SwitcherTag switcherTag = null;
    int result = 0;
    // end of prolog

      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      // start of tag initialization
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("useRCView@defaultBean@servletRequest", String.class));

      currentTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SwitcherTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block16Bytes, "\n        ");
        // The child cases are tried in page order, and a true result from any of them stops the
        // switcher at once.
        if (_jsp__tag126(request, response, pageContext, currentTag, switcherTag))
          return true;

        // The same block goes after each case, so the output of the two cases is separated in the
        // same way.
        bw.write(_wl_block40Bytes, " \n        ");
        if (_jsp__tag130(request, response, pageContext, currentTag, switcherTag))
          return true;

        bw.write(_wl_block40Bytes, " \n        ");

      } // end if
      result = switcherTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();

    return false;
  }

  /**
   * Case of the switcher named "false". Its body holds the single tag handled by _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    // Start of body segment: DEFINITIONS
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // End of DEFINITIONS
    // start of prolog
    CaseTag caseTag = null;
    int result = 0;
    // end of prolog

      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      // start of tag initialization
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // The case name is passed as the string "false", not as a boolean. It has to match the
      // switcher's bound value as text.
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CaseTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag127(request, response, pageContext, currentTag, caseTag))
          return true;

        // The trailing spaces before the newline are part of the page output, so they are kept
        // byte for byte.
        bw.write(_wl_block39Bytes, "     \n        ");

      } // end if
      result = caseTag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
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
