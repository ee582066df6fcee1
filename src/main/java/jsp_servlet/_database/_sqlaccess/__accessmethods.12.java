package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RegExpValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __accessmethods extends JspBase implements StaleIndicator {
  /**
   * Fixed whitespace runs written between child tags so the markup keeps its layout. One array
   * serves every place the same run recurs; block63 and block43, for instance, are each written by
   * several methods.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block63Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block68Bytes = _getBytes(" \n                    ");


  /**
   * Renders the storageSize text input inside a cell, with its submit-time validation nested
   * inside it. It returns true when this tag or any descendant ends the page with SKIP_PAGE, and
   * the caller must then stop at once. It returns false when rendering should go on with the next
   * sibling.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextInputTag storageSizeInputTag = null;

    int storageSizeInputResult = 0;

        if (storageSizeInputTag == null)
        {
          storageSizeInputTag = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext,storageSizeInputTag);
        }

        storageSizeInputTag.setPageContext(pageContext);
        storageSizeInputTag.setParent(parent);

        // The short description, label and text are given as bindings, so they are resolved when
        // the tag renders rather than set to these literal strings.
        storageSizeInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("STORAGE_CHANGE_DESC@AAMsgs",String.class));

        storageSizeInputTag.setName((String)JspRuntimeUtils.convertType("storageSize",String.class));

        // The field is six characters wide. This limits only the visible width, not the length of
        // the value.
        storageSizeInputTag.setColumns((String)JspRuntimeUtils.convertType("6",String.class));

        storageSizeInputTag.setTextBinding((String)JspRuntimeUtils.convertType("storageSize@objectBean@servletRequest",String.class));

        _activeTag = storageSizeInputTag;
        // The start tag may choose to skip its body. The closing part from doEndTag onward runs
        // either way.
        storageSizeInputResult = storageSizeInputTag.doStartTag();
      if (storageSizeInputResult != Tag.SKIP_BODY)
      {
          // These tags never implement BodyTag, so no body buffer is ever set up for them. A
          // buffered-body request is therefore refused rather than silently treated as plain
          // output.
          if (storageSizeInputResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
        bw.write(_wl_block63Bytes, "\n                        ");

    // The validator must sit inside this input's body so that its parent is the input. A true
    // result means the page was ended further down, and nothing more may be written or released
    // here.
    if (_jsp__tag167(request, response, pageContext, _activeTag, storageSizeInputTag)) return true;
      
        bw.write(_wl_block38Bytes, "\n                      ");

      }


      // On SKIP_PAGE, _releaseTags takes over the cleanup, and the normal preDestroy and release
      // below are not run for this tag.
      if (storageSizeInputTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, storageSizeInputTag);
        return true;
      }
      _activeTag = storageSizeInputTag.getParent();

      // preDestroy runs before release so that injected resources are handled while the tag's
      // state is still set.
      DependencyInjectionHelper.preDestroy(pageContext, storageSizeInputTag);
      storageSizeInputTag.release();
      return false;

     
  }

  /**
   * Attaches a submit-time validator to the storageSize input. Its only child is the pattern
   * check, so the pattern applies when the form is submitted. The return value follows the same
   * stop-the-page rule as the other tag methods.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , MessageTextInputTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OnSubmitValidaterTag onSubmitValidaterTag = null;

    int onSubmitValidaterResult = 0;

        if (onSubmitValidaterTag == null)
        {
          onSubmitValidaterTag = new OnSubmitValidaterTag();
          DependencyInjectionHelper.inject(pageContext,onSubmitValidaterTag);
        }

        onSubmitValidaterTag.setPageContext(pageContext);
        onSubmitValidaterTag.setParent(parent);

        _activeTag = onSubmitValidaterTag;
        onSubmitValidaterResult = onSubmitValidaterTag.doStartTag();
      if (onSubmitValidaterResult != Tag.SKIP_BODY)
      {
          if (onSubmitValidaterResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
        bw.write(_wl_block64Bytes, "\n                          ");

    if (_jsp__tag168(request, response, pageContext, _activeTag, onSubmitValidaterTag)) return true;
      
        bw.write(_wl_block63Bytes, "\n                        ");

      }


      if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, onSubmitValidaterTag);
        return true;
      }
      _activeTag = onSubmitValidaterTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
      onSubmitValidaterTag.release();
      return false;

     
  }

  /**
   * Supplies the pattern that the enclosing on-submit validator applies to the storageSize value.
   * This tag has no body content of its own.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , OnSubmitValidaterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RegExpValidaterTag patternValidaterTag = null;

    int patternValidaterResult = 0;

        if (patternValidaterTag == null)
        {
          patternValidaterTag = new RegExpValidaterTag();
          DependencyInjectionHelper.inject(pageContext,patternValidaterTag);
        }

        patternValidaterTag.setPageContext(pageContext);
        patternValidaterTag.setParent(parent);

        // Only the end of the pattern is anchored. Under whole-value matching it accepts "25",
        // "-3", "100" and "0", and a blank value also passes because every part is optional. "007"
        // fails because a nonzero digit must come first and at most one trailing zero may follow a
        // group.
        patternValidaterTag.setPattern((String)JspRuntimeUtils.convertType("(-{0,1}[1-9]+[0-9]*){0,1}0{0,1}$",String.class));

        _activeTag = patternValidaterTag;
        patternValidaterResult = patternValidaterTag.doStartTag();
      if (patternValidaterResult != Tag.SKIP_BODY)
      {
          if (patternValidaterResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      }


      if (patternValidaterTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, patternValidaterTag);
        return true;
      }
      _activeTag = patternValidaterTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, patternValidaterTag);
      patternValidaterTag.release();
      return false;

     
  }

  /**
   * Lays out the header row as a 30-pixel spacer followed by the hint text. The spacer must be
   * rendered first so that it indents the text.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag headerRowLayoutTag = null;

    int headerRowLayoutResult = 0;

        if (headerRowLayoutTag == null)
        {
          headerRowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,headerRowLayoutTag);
        }

        headerRowLayoutTag.setPageContext(pageContext);
        headerRowLayoutTag.setParent(parent);

        _activeTag = headerRowLayoutTag;
        headerRowLayoutResult = headerRowLayoutTag.doStartTag();
      if (headerRowLayoutResult != Tag.SKIP_BODY)
      {
          if (headerRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
        bw.write(_wl_block68Bytes, " \n                    ");

    // If the spacer ends the page, the text is never rendered and true is passed straight up.
    if (_jsp__tag175(request, response, pageContext, _activeTag, headerRowLayoutTag)) return true;
      
        bw.write(_wl_block39Bytes, "\n                    ");

    if (_jsp__tag176(request, response, pageContext, _activeTag, headerRowLayoutTag)) return true;
      
        bw.write(_wl_block43Bytes, "\n                ");

      }


      if (headerRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, headerRowLayoutTag);
        return true;
      }
      _activeTag = headerRowLayoutTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, headerRowLayoutTag);
      headerRowLayoutTag.release();
      return false;

     
  }

  /**
   * A spacer with zero height and a width of 30 only adds horizontal indent, without adding
   * vertical space to the row.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag headerSpacerTag = null;

    int headerSpacerResult = 0;

        if (headerSpacerTag == null)
        {
          headerSpacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,headerSpacerTag);
        }

        headerSpacerTag.setPageContext(pageContext);
        headerSpacerTag.setParent(parent);

        headerSpacerTag.setHeight((String)JspRuntimeUtils.convertType("0",String.class));

        headerSpacerTag.setWidth((String)JspRuntimeUtils.convertType("30",String.class));

        _activeTag = headerSpacerTag;
        headerSpacerResult = headerSpacerTag.doStartTag();
      if (headerSpacerResult != Tag.SKIP_BODY)
      {
          if (headerSpacerResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      }


      if (headerSpacerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, headerSpacerTag);
        return true;
      }
      _activeTag = headerSpacerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, headerSpacerTag);
      headerSpacerTag.release();
      return false;

     
  }

  /**
   * Renders the header hint text from the message binding in the inline-info style.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag headerTextTag = null;

    int headerTextResult = 0;

        if (headerTextTag == null)
        {
          headerTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,headerTextTag);
        }

        headerTextTag.setPageContext(pageContext);
        headerTextTag.setParent(parent);

        headerTextTag.setTextBinding((String)JspRuntimeUtils.convertType("OPT_TEXT3@AAMsgs",String.class));

        headerTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));

        _activeTag = headerTextTag;
        headerTextResult = headerTextTag.doStartTag();
      if (headerTextResult != Tag.SKIP_BODY)
      {
          if (headerTextResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      }


      if (headerTextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, headerTextTag);
        return true;
      }
      _activeTag = headerTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, headerTextTag);
      headerTextTag.release();
      return false;

     
  }

  /**
   * Renders the cell that holds the ranking-measure input. A true result from the input is passed
   * up unchanged, and this cell's own cleanup is then skipped.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag rankingCellTag = null;

    int rankingCellResult = 0;

        if (rankingCellTag == null)
        {
          rankingCellTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,rankingCellTag);
        }

        rankingCellTag.setPageContext(pageContext);
        rankingCellTag.setParent(parent);

        _activeTag = rankingCellTag;
        rankingCellResult = rankingCellTag.doStartTag();
      if (rankingCellResult != Tag.SKIP_BODY)
      {
          if (rankingCellResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
        bw.write(_wl_block43Bytes, "\n                ");

    if (_jsp__tag191(request, response, pageContext, _activeTag, rankingCellTag)) return true;
      
        bw.write(_wl_block15Bytes, "\n            ");

      }


      if (rankingCellTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, rankingCellTag);
        return true;
      }
      _activeTag = rankingCellTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rankingCellTag);
      rankingCellTag.release();
      return false;

     
  }

  /**
   * Renders the ranking-measure text input, 40 columns wide. Its submitted name,
   * analysisSqlRankingMeasure, matches the text binding's property name, so a redisplayed form
   * shows the value it was given.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextInputTag rankingMeasureInputTag = null;

    int rankingMeasureInputResult = 0;

        if (rankingMeasureInputTag == null)
        {
          rankingMeasureInputTag = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext,rankingMeasureInputTag);
        }

        rankingMeasureInputTag.setPageContext(pageContext);
        rankingMeasureInputTag.setParent(parent);

        rankingMeasureInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("OPT_PRIORITY@AAMsgs",String.class));

        rankingMeasureInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("RANKING_MEASURE_DESC@AAMsgs",String.class));

        rankingMeasureInputTag.setName((String)JspRuntimeUtils.convertType("analysisSqlRankingMeasure",String.class));

        rankingMeasureInputTag.setColumns((String)JspRuntimeUtils.convertType("40",String.class));

        rankingMeasureInputTag.setTextBinding((String)JspRuntimeUtils.convertType("analysisSqlRankingMeasure@objectBean@servletRequest",String.class));

        _activeTag = rankingMeasureInputTag;
        rankingMeasureInputResult = rankingMeasureInputTag.doStartTag();
      if (rankingMeasureInputResult != Tag.SKIP_BODY)
      {
          if (rankingMeasureInputResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
        // The whitespace is written inside the body only when doStartTag did not return SKIP_BODY.
        bw.write(_wl_block43Bytes, "\n                ");

      }


      if (rankingMeasureInputTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, rankingMeasureInputTag);
        return true;
      }
      _activeTag = rankingMeasureInputTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rankingMeasureInputTag);
      rankingMeasureInputTag.release();
      return false;

     
  }

  /**
   * Renders the cell that holds the Add button, which follows the ranking-measure cell in the same
   * row.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag addButtonCellTag = null;

    int addButtonCellResult = 0;

        if (addButtonCellTag == null)
        {
          addButtonCellTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,addButtonCellTag);
        }

        addButtonCellTag.setPageContext(pageContext);
        addButtonCellTag.setParent(parent);

        _activeTag = addButtonCellTag;
        addButtonCellResult = addButtonCellTag.doStartTag();
      if (addButtonCellResult != Tag.SKIP_BODY)
      {
          if (addButtonCellResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
        bw.write(_wl_block43Bytes, "\n                ");

    if (_jsp__tag193(request, response, pageContext, _activeTag, addButtonCellTag)) return true;
      
        bw.write(_wl_block15Bytes, "\n            ");

      }


      if (addButtonCellTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, addButtonCellTag);
        return true;
      }
      _activeTag = addButtonCellTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, addButtonCellTag);
      addButtonCellTag.release();
      return false;

     
  }

  /**
   * Renders the Add button. The same message key is used for both the caption and the short
   * description, so the two always read the same.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonTag addButtonTag = null;

    int addButtonResult = 0;

        if (addButtonTag == null)
        {
          addButtonTag = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext,addButtonTag);
        }

        addButtonTag.setPageContext(pageContext);
        addButtonTag.setParent(parent);

        addButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD@AAMsgs",String.class));

        addButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@AAMsgs",String.class));

        // The handler submits the access form with the insertToAnalysisSqlRankingMeasure event
        // only when at least one of the three scope checkboxes is checked. Otherwise the click
        // does nothing. It always ends with return false, so the button's own default action never
        // runs, even after a submit. The doubled backslashes in the Java source leave \' in the
        // attribute text, which keeps the quotes escaped where the handler is placed inside a
        // quoted script string.
        addButtonTag.setOnClick((String)JspRuntimeUtils.convertType("if ((document.access.analysisScopeIndexesSelected.checked) || (document.access.analysisScopeMaterializedViewsSelected.checked) || (document.access.analysisScopePartitioningSelected.checked)) submitForm(\\'access\\',2,{\\'event\\':\\'insertToAnalysisSqlRankingMeasure\\'});return false;",String.class));

        _activeTag = addButtonTag;
        addButtonResult = addButtonTag.doStartTag();
      if (addButtonResult != Tag.SKIP_BODY)
      {
          if (addButtonResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      }


      if (addButtonTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, addButtonTag);
        return true;
      }
      _activeTag = addButtonTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, addButtonTag);
      addButtonTag.release();
      return false;

     
  }

  /**
   * Wraps the priority hint text in its own row under the header. A true result from the text is
   * passed up unchanged.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag priorityRowLayoutTag = null;

    int priorityRowLayoutResult = 0;

        if (priorityRowLayoutTag == null)
        {
          priorityRowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,priorityRowLayoutTag);
        }

        priorityRowLayoutTag.setPageContext(pageContext);
        priorityRowLayoutTag.setParent(parent);

        _activeTag = priorityRowLayoutTag;
        priorityRowLayoutResult = priorityRowLayoutTag.doStartTag();
      if (priorityRowLayoutResult != Tag.SKIP_BODY)
      {
          if (priorityRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
        // This indentation differs from the header row's, because the row sits at a shallower
        // nesting level in the page.
        bw.write(_wl_block6Bytes, "\n    ");

    if (_jsp__tag204(request, response, pageContext, _activeTag, priorityRowLayoutTag)) return true;
      
        bw.write(_wl_block5Bytes, "\n  ");

      }


      if (priorityRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, priorityRowLayoutTag);
        return true;
      }
      _activeTag = priorityRowLayoutTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, priorityRowLayoutTag);
      priorityRowLayoutTag.release();
      return false;

     
  }

  /**
   * Renders the priority description in the same inline-info style as the header hint text.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag priorityTextTag = null;

    int priorityTextResult = 0;

        if (priorityTextTag == null)
        {
          priorityTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,priorityTextTag);
        }

        priorityTextTag.setPageContext(pageContext);
        priorityTextTag.setParent(parent);

        priorityTextTag.setTextBinding((String)JspRuntimeUtils.convertType("OPT_PRIORITY_DESC@AAMsgs",String.class));

        priorityTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));

        _activeTag = priorityTextTag;
        priorityTextResult = priorityTextTag.doStartTag();
      if (priorityTextResult != Tag.SKIP_BODY)
      {
          if (priorityTextResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      }


      if (priorityTextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, priorityTextTag);
        return true;
      }
      _activeTag = priorityTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, priorityTextTag);
      priorityTextTag.release();
      return false;

     
  }

  /**
   * Adds 10 pixels of vertical space. No width is set, so it adds no horizontal indent. It has no
   * children and returns true only if its own doEndTag ends the page.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag prioritySpacerTag = null;

    int prioritySpacerResult = 0;

        if (prioritySpacerTag == null)
        {
          prioritySpacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,prioritySpacerTag);
        }

        prioritySpacerTag.setPageContext(pageContext);
        prioritySpacerTag.setParent(parent);

        prioritySpacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));

        _activeTag = prioritySpacerTag;
        prioritySpacerResult = prioritySpacerTag.doStartTag();
      if (prioritySpacerResult != Tag.SKIP_BODY)
      {
          if (prioritySpacerResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      }


      if (prioritySpacerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, prioritySpacerTag);
        return true;
      }
      _activeTag = prioritySpacerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, prioritySpacerTag);
      prioritySpacerTag.release();
      return false;

     
  }

}
