package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagNN methods each render one custom tag in order. Every method
 * returns true only when some tag's doEndTag returned SKIP_PAGE, and each caller then returns true
 * at once, so the rest of the page is never written.
 */
public final class __step1 extends JspBase implements StaleIndicator
{
  /**
   * Each byte array is written together with the same literal text (see the _bw.write calls). If
   * the whitespace changes, the array and the string passed next to it must change together.
   * _wl_block31Bytes is shared by tag88 and tag89 because their indentation is identical.
   */
  private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                       ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                 ");

  /**
   * Renders the instruction paragraph bound to STEP1_INTRO2. tag82, tag83, tag84 and tag86 follow
   * the same pattern with the next keys.
   */
  private boolean _jsp__tag80(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent, ContentsTag contentsTag)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Only tags with a
    // body (tag88 to tag90) actually write through _bw.
    ByteWriter _bw = (ByteWriter)out;

    boolean _myCleanupNeeded = false;
    StyledTextTag styledText = null;
    int _doStartTagEvaluation;

    // The variable is reset just before the test, so every call builds a fresh tag instance and
    // _myCleanupNeeded is always true on the normal path. No instance is reused between requests
    // or between calls.
    styledText = null;
    if(styledText == null)
    {
      styledText = new StyledTextTag();
      _myCleanupNeeded = true;
      // Injection runs right after construction and before any setter, so injected resources are
      // already in place when the attributes below and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // The page context and parent must be set before doStartTag, because the tag reads both when
    // it starts. The parent is the typed contentsTag argument, not __parent.
    styledText.setPageContext(pageContext);
    styledText.setParent(contentsTag);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // Only the key differs between the intro paragraphs (INTRO2 to INTRO6). The bundle and scope
    // parts must stay the same as in the other bindings on this page.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("STEP1_INTRO2@uixAnalyzeBundle@servletRequest", String.class));
    _currentTag = styledText;
    _doStartTagEvaluation = styledText.doStartTag();
    // A tag rendered without a BodyContent may not ask for a buffered body. Any other
    // non-SKIP_BODY result is accepted and no body is written, since this tag has none.
    if(_doStartTagEvaluation != TagSupport.SKIP_BODY && _doStartTagEvaluation == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE this tag is handed to _releaseTags instead of the cleanup at the end. Returning
    // true tells every caller up the chain to stop.
    if(styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _currentTag = styledText.getParent();
    // This is the normal-path cleanup. preDestroy is called before release, the reverse of the
    // inject-then-set order used at creation.
    if(_myCleanupNeeded) {
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  private boolean _jsp__tag81(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent, ContentsTag contentsTag)
    throws Throwable
  {
    // __parent is only copied into _currentTag. Both the parent passed to setParent and the parent
    // restored later come from the typed argument.
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    boolean _myCleanupNeeded = false;
    SpacerTag spacer = null;
    int _doStartTagEvaluation;

    spacer = null;
    if(spacer == null)
    {
      spacer = new SpacerTag();
      _myCleanupNeeded = true;
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(contentsTag);
    // Vertical gap of 5 between the two intro paragraphs. tag85 and tag87 use 10 for the larger
    // gaps that follow.
    spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    _currentTag = spacer;
    _doStartTagEvaluation = spacer.doStartTag();
    if(_doStartTagEvaluation != TagSupport.SKIP_BODY && _doStartTagEvaluation == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _currentTag = spacer.getParent();
    if(_myCleanupNeeded) {
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  private boolean _jsp__tag82(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent, ContentsTag contentsTag)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    boolean _myCleanupNeeded = false;
    StyledTextTag styledText = null;
    int _doStartTagEvaluation;

    styledText = null;
    if(styledText == null)
    {
      styledText = new StyledTextTag();
      _myCleanupNeeded = true;
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(contentsTag);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("STEP1_INTRO3@uixAnalyzeBundle@servletRequest", String.class));
    _currentTag = styledText;
    _doStartTagEvaluation = styledText.doStartTag();
    if(_doStartTagEvaluation != TagSupport.SKIP_BODY && _doStartTagEvaluation == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _currentTag = styledText.getParent();
    if(_myCleanupNeeded) {
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  private boolean _jsp__tag83(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent, ContentsTag contentsTag)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    boolean _myCleanupNeeded = false;
    StyledTextTag styledText = null;
    int _doStartTagEvaluation;

    styledText = null;
    if(styledText == null)
    {
      styledText = new StyledTextTag();
      _myCleanupNeeded = true;
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(contentsTag);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("STEP1_INTRO4@uixAnalyzeBundle@servletRequest", String.class));
    _currentTag = styledText;
    _doStartTagEvaluation = styledText.doStartTag();
    if(_doStartTagEvaluation != TagSupport.SKIP_BODY && _doStartTagEvaluation == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _currentTag = styledText.getParent();
    if(_myCleanupNeeded) {
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  private boolean _jsp__tag84(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent, ContentsTag contentsTag)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    boolean _myCleanupNeeded = false;
    StyledTextTag styledText = null;
    int _doStartTagEvaluation;

    styledText = null;
    if(styledText == null)
    {
      styledText = new StyledTextTag();
      _myCleanupNeeded = true;
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(contentsTag);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("STEP1_INTRO5@uixAnalyzeBundle@servletRequest", String.class));
    _currentTag = styledText;
    _doStartTagEvaluation = styledText.doStartTag();
    if(_doStartTagEvaluation != TagSupport.SKIP_BODY && _doStartTagEvaluation == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _currentTag = styledText.getParent();
    if(_myCleanupNeeded) {
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  private boolean _jsp__tag85(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent, ContentsTag contentsTag)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    boolean _myCleanupNeeded = false;
    SpacerTag spacer = null;
    int _doStartTagEvaluation;

    spacer = null;
    if(spacer == null)
    {
      spacer = new SpacerTag();
      _myCleanupNeeded = true;
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(contentsTag);
    // Height 10 is twice the 5 used in tag81. The value is passed as a string and interpreted by
    // SpacerTag.
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _currentTag = spacer;
    _doStartTagEvaluation = spacer.doStartTag();
    if(_doStartTagEvaluation != TagSupport.SKIP_BODY && _doStartTagEvaluation == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _currentTag = spacer.getParent();
    if(_myCleanupNeeded) {
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  private boolean _jsp__tag86(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent, ContentsTag contentsTag)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    boolean _myCleanupNeeded = false;
    StyledTextTag styledText = null;
    int _doStartTagEvaluation;

    styledText = null;
    if(styledText == null)
    {
      styledText = new StyledTextTag();
      _myCleanupNeeded = true;
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(contentsTag);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("STEP1_INTRO6@uixAnalyzeBundle@servletRequest", String.class));
    _currentTag = styledText;
    _doStartTagEvaluation = styledText.doStartTag();
    if(_doStartTagEvaluation != TagSupport.SKIP_BODY && _doStartTagEvaluation == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _currentTag = styledText.getParent();
    if(_myCleanupNeeded) {
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  private boolean _jsp__tag87(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent, ContentsTag contentsTag)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    boolean _myCleanupNeeded = false;
    SpacerTag spacer = null;
    int _doStartTagEvaluation;

    spacer = null;
    if(spacer == null)
    {
      spacer = new SpacerTag();
      _myCleanupNeeded = true;
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(contentsTag);
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _currentTag = spacer;
    _doStartTagEvaluation = spacer.doStartTag();
    if(_doStartTagEvaluation != TagSupport.SKIP_BODY && _doStartTagEvaluation == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _currentTag = spacer.getParent();
    if(_myCleanupNeeded) {
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Renders the page buttons inside the page layout. Its only child is tag89, the button bar,
   * wrapped in fixed indentation whitespace.
   */
  private boolean _jsp__tag88(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent, PageLayoutTag pageLayoutTag)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    boolean _myCleanupNeeded = false;
    PageButtonsTag pageButtons = null;
    int _doStartTagEvaluation;

    pageButtons = null;
    if(pageButtons == null)
    {
      pageButtons = new PageButtonsTag();
      _myCleanupNeeded = true;
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(pageLayoutTag);
    _currentTag = pageButtons;
    _doStartTagEvaluation = pageButtons.doStartTag();
    // The body, with its whitespace and child tag, is emitted only when doStartTag asks for it.
    // With SKIP_BODY the tag goes straight to doEndTag and tag89 is never called.
    if(_doStartTagEvaluation != TagSupport.SKIP_BODY )
    {
      if(_doStartTagEvaluation == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block31Bytes, "\n                    ");

      // A true result from the child means SKIP_PAGE was seen below. Returning at once skips this
      // tag's closing whitespace, its doEndTag and its release, so nothing else is written for the
      // page.
      if(_jsp__tag89(servletRequest, servletResponse, pageContext, _currentTag, pageButtons))
        return true;

      _bw.write(_wl_block39Bytes, "\n                  ");

    }
    // doEndTag runs whether or not the body was written. Its result alone decides between
    // SKIP_PAGE and the normal cleanup.
    if(pageButtons.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    }
    _currentTag = pageButtons.getParent();
    if(_myCleanupNeeded) {
      DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
      pageButtons.release();
    }
    return false;
  }

  /**
   * Renders the button bar inside the page buttons tag. Its only child is tag90, the contents tag.
   */
  private boolean _jsp__tag89(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent, PageButtonsTag pageButtonsTag)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    boolean _myCleanupNeeded = false;
    PageButtonBarTag pageButtonBar = null;
    int _doStartTagEvaluation;

    pageButtonBar = null;
    if(pageButtonBar == null)
    {
      pageButtonBar = new PageButtonBarTag();
      _myCleanupNeeded = true;
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(pageButtonsTag);
    _currentTag = pageButtonBar;
    _doStartTagEvaluation = pageButtonBar.doStartTag();
    if(_doStartTagEvaluation != TagSupport.SKIP_BODY )
    {
      if(_doStartTagEvaluation == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block40Bytes, "\n                       ");

      // The bar's single child is the contents tag holding the buttons. A true result is passed up
      // unchanged.
      if(_jsp__tag90(servletRequest, servletResponse, pageContext, _currentTag, pageButtonBar))
        return true;

      _bw.write(_wl_block31Bytes, "\n                    ");

    }
    if(pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    }
    _currentTag = pageButtonBar.getParent();
    if(_myCleanupNeeded) {
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
      pageButtonBar.release();
    }
    return false;
  }

  /**
   * Renders the contents of the button bar. tag91, tag92 and tag93 receive this new contents
   * instance as their parent.
   */
  private boolean _jsp__tag90(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent, PageButtonBarTag pageButtonBarTag)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    boolean _myCleanupNeeded = false;
    ContentsTag contents = null;
    int _doStartTagEvaluation;

    contents = null;
    if(contents == null)
    {
      contents = new ContentsTag();
      _myCleanupNeeded = true;
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(pageButtonBarTag);
    _currentTag = contents;
    _doStartTagEvaluation = contents.doStartTag();
    // The three children are written in this order: button, spacer, navigation bar. Moving a call
    // moves the element on the rendered bar, and the whitespace blocks between them have to move
    // with it.
    if(_doStartTagEvaluation != TagSupport.SKIP_BODY )
    {
      if(_doStartTagEvaluation == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block41Bytes, "\n                          ");

      if(_jsp__tag91(servletRequest, servletResponse, pageContext, _currentTag, contents))
        return true;

      _bw.write(_wl_block41Bytes, "\n                          ");

      if(_jsp__tag92(servletRequest, servletResponse, pageContext, _currentTag, contents))
        return true;

      _bw.write(_wl_block42Bytes, "\n                                 ");

      if(_jsp__tag93(servletRequest, servletResponse, pageContext, _currentTag, contents))
        return true;

      _bw.write(_wl_block40Bytes, "\n                       ");

    }
    if(contents.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _currentTag = contents.getParent();
    if(_myCleanupNeeded) {
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
    }
    return false;
  }

  private boolean _jsp__tag91(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent, ContentsTag contentsTag)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    boolean _myCleanupNeeded = false;
    ButtonTag doneButton = null;
    int _doStartTagEvaluation;

    doneButton = null;
    if(doneButton == null)
    {
      doneButton = new ButtonTag();
      _myCleanupNeeded = true;
      DependencyInjectionHelper.inject(pageContext, doneButton);
    }
    doneButton.setPageContext(pageContext);
    doneButton.setParent(contentsTag);
    // The button is named done while its label comes from the CANCEL key. Code that looks the
    // button up by name must use done, not the label key.
    doneButton.setName((String)JspRuntimeUtils.convertType("done", String.class));
    // The destination is read through the homePage binding rather than a fixed path, so where the
    // button leads is decided by that bound value at request time.
    doneButton.setDestinationBinding((String)JspRuntimeUtils.convertType("homePage@objectBean@servletRequest", String.class));
    doneButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
    _currentTag = doneButton;
    _doStartTagEvaluation = doneButton.doStartTag();
    if(_doStartTagEvaluation != TagSupport.SKIP_BODY && _doStartTagEvaluation == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(doneButton.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, doneButton);
      return true;
    }
    _currentTag = doneButton.getParent();
    if(_myCleanupNeeded) {
      DependencyInjectionHelper.preDestroy(pageContext, doneButton);
      doneButton.release();
    }
    return false;
  }

  private boolean _jsp__tag92(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent, ContentsTag contentsTag)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    boolean _myCleanupNeeded = false;
    SpacerTag spacer = null;
    int _doStartTagEvaluation;

    spacer = null;
    if(spacer == null)
    {
      spacer = new SpacerTag();
      _myCleanupNeeded = true;
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(contentsTag);
    // This spacer sets a width, not a height, so it makes a horizontal gap of 5 between the button
    // and the navigation bar on the same row.
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _currentTag = spacer;
    _doStartTagEvaluation = spacer.doStartTag();
    if(_doStartTagEvaluation != TagSupport.SKIP_BODY && _doStartTagEvaluation == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _currentTag = spacer.getParent();
    if(_myCleanupNeeded) {
      // The width spacer is cleaned up the same way as the height spacers. Only the attribute
      // differs.
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  private boolean _jsp__tag93(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent, ContentsTag contentsTag)
    throws Throwable
  {
    JspTag _currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    boolean _myCleanupNeeded = false;
    NavigationBarTag navigationBar = null;
    int _doStartTagEvaluation;

    navigationBar = null;
    if(navigationBar == null)
    {
      navigationBar = new NavigationBarTag();
      _myCleanupNeeded = true;
      DependencyInjectionHelper.inject(pageContext, navigationBar);
    }
    navigationBar.setPageContext(pageContext);
    navigationBar.setParent(contentsTag);
    // The navigation bar spans values 1 to 5, five steps in all, and value 1 marks this page as
    // the first step. Value must stay between minValue and maxValue. All three are passed as
    // strings, for example "1" to "5".
    navigationBar.setMaxValue((String)JspRuntimeUtils.convertType("5", String.class));
    navigationBar.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
    // Other steps that drive the same bar are expected to use the name analyzeNavigationBar, so
    // renaming it here alone splits the bar from the rest.
    navigationBar.setName((String)JspRuntimeUtils.convertType("analyzeNavigationBar", String.class));
    navigationBar.setValue((String)JspRuntimeUtils.convertType("1", String.class));
    _currentTag = navigationBar;
    _doStartTagEvaluation = navigationBar.doStartTag();
    if(_doStartTagEvaluation != TagSupport.SKIP_BODY && _doStartTagEvaluation == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NavigationBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(navigationBar.doEndTag() == Tag.SKIP_PAGE)
    {
      _currentTag = null;
      _releaseTags(pageContext, navigationBar);
      return true;
    }
    _currentTag = navigationBar.getParent();
    if(_myCleanupNeeded) {
      DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
      navigationBar.release();
    }
    return false;
  }

}
