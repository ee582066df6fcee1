package jsp_servlet._database._security._common;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the Enterprise Database Security overview and login page part through UIX tags. Each
 * _jsp__tagNN method takes one tag through its lifecycle and returns true when that tag ends with
 * SKIP_PAGE. Every caller then returns true at once, so nothing more is written to the page.
 */
public final class __entdbseclogin extends JspBase
  implements StaleIndicator
{

  /**
   * These arrays hold the whitespace that sits between tags in the page template. Because they are
   * static final, each is built once per class and shared by all requests. Every write passes the
   * array together with the same text as a String, so the two must stay identical.
   */
  private static final byte _wl_block41Bytes[] = _getBytes("\n                          \n                            ");
  private static final byte _wl_block45Bytes[] = _getBytes("\n                                      \n                                        ");
  private static final byte _wl_block46Bytes[] = _getBytes("\n                                        ");
  private static final byte _wl_block50Bytes[] = _getBytes("\n                                      \n                                    ");
  private static final byte _wl_block54Bytes[] = _getBytes("\n                          \n                        ");
  private static final byte _wl_block56Bytes[] = _getBytes("\n                      ");
  private static final byte _wl_block57Bytes[] = _getBytes("\n                        ");

  /**
   * Renders the 350-wide "Overview of Enterprise Database Security" container. When its start tag
   * asks for the body, the seven children run in this order: intro text, spacer, item 1, spacer,
   * item 2, spacer, item 3. Returns true if this tag or any child ends the page.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentContainerTag contentContainer = null;
    int result = 0;
    // A new tag instance is made on every call, so no attribute state carries from one request to
    // the next. Injection runs on the fresh instance before the page context and attributes are
    // set.
    if(contentContainer == null)
    {
      contentContainer = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, contentContainer);
    }
    contentContainer.setPageContext(pageContext);
    contentContainer.setParent(parent);
    contentContainer.setText((String)JspRuntimeUtils.convertType("Overview of Enterprise Database Security", String.class));
    contentContainer.setWidth((String)JspRuntimeUtils.convertType("350", String.class));
    // _activeTag holds the tag now running, and it is handed to each child as its activeTag
    // argument.
    _activeTag = contentContainer;
    // doStartTag results follow the Tag constants. 0 (SKIP_BODY) means no children are rendered at
    // all. 1 (EVAL_BODY_INCLUDE) writes them straight into the page writer. 2 (EVAL_BODY_BUFFERED)
    // is valid only for BodyTag, which this tag does not implement, so it is rejected with an
    // exception.
    result = contentContainer.doStartTag();
    if(result != 0)
    {
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                                      \n                                        ");
      // A true result means a child hit SKIP_PAGE. Returning here skips the remaining children and
      // also skips doEndTag and release for this container.
      if(_jsp__tag92(request, response, pageContext, _activeTag, contentContainer))
        return true;
      bw.write(_wl_block46Bytes, "\n                                        ");
      if(_jsp__tag93(request, response, pageContext, _activeTag, contentContainer))
        return true;
      bw.write(_wl_block46Bytes, "\n                                        ");
      if(_jsp__tag94(request, response, pageContext, _activeTag, contentContainer))
        return true;
      bw.write(_wl_block46Bytes, "\n                                        ");
      if(_jsp__tag95(request, response, pageContext, _activeTag, contentContainer))
        return true;
      bw.write(_wl_block46Bytes, "\n                                        ");
      if(_jsp__tag96(request, response, pageContext, _activeTag, contentContainer))
        return true;
      bw.write(_wl_block46Bytes, "\n                                        ");
      if(_jsp__tag97(request, response, pageContext, _activeTag, contentContainer))
        return true;
      bw.write(_wl_block46Bytes, "\n                                        ");
      if(_jsp__tag98(request, response, pageContext, _activeTag, contentContainer))
        return true;
      bw.write(_wl_block50Bytes, "\n                                      \n                                    ");
    }
    // 5 is SKIP_PAGE, meaning the rest of the page must not be evaluated, so the tag goes to
    // _releaseTags and true is passed up. Any other value lets the caller continue, and this tag's
    // preDestroy hook and release run here first.
    if(contentContainer.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentContainer);
      return true;
    } else
    {
      _activeTag = contentContainer.getParent();
      // preDestroy pairs with the inject call made when the tag was created, and it must run
      // before release clears the tag's state.
      DependencyInjectionHelper.preDestroy(pageContext, contentContainer);
      contentContainer.release();
      return false;
    }
  }

  /**
   * Intro line of the overview box in OraInstructionText style. The tag takes no body, so only the
   * start and end results are checked.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag introText = null;
    int result = 0;
    if(introText == null)
    {
      introText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, introText);
    }
    introText.setPageContext(pageContext);
    introText.setParent(parent);
    introText.setText((String)JspRuntimeUtils.convertType("Enterprise Database Security feature enables ", String.class));
    introText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = introText;
    result = introText.doStartTag();
    if(result != 0)
    {
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(introText.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, introText);
      return true;
    } else
    {
      _activeTag = introText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, introText);
      introText.release();
      return false;
    }
  }

  /**
   * 10 by 10 spacer between the intro line and item 1. The three spacers in _jsp__tag93,
   * _jsp__tag95 and _jsp__tag97 are identical, so changing only one makes the gaps in the list
   * uneven.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerOne = null;
    int result = 0;
    if(spacerOne == null)
    {
      spacerOne = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerOne);
    }
    spacerOne.setPageContext(pageContext);
    spacerOne.setParent(parent);
    spacerOne.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerOne.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerOne;
    result = spacerOne.doStartTag();
    if(result != 0)
    {
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerOne.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacerOne);
      return true;
    } else
    {
      _activeTag = spacerOne.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerOne);
      spacerOne.release();
      return false;
    }
  }

  /**
   * Item 1 of the numbered feature list. Its number is part of the text, so reordering the
   * children also requires renumbering the strings.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag labelText = null;
    int result = 0;
    if(labelText == null)
    {
      labelText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, labelText);
    }
    labelText.setPageContext(pageContext);
    labelText.setParent(parent);
    labelText.setText((String)JspRuntimeUtils.convertType("1) To implement Oracle Label Security Policies for different databases in      a  Oracle Internet Directory. ", String.class));
    labelText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = labelText;
    result = labelText.doStartTag();
    if(result != 0)
    {
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(labelText.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, labelText);
      return true;
    } else
    {
      _activeTag = labelText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labelText);
      labelText.release();
      return false;
    }
  }

  /**
   * Spacer between item 1 and item 2, with the same 10 by 10 size as the other two.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTwo = null;
    int result = 0;
    if(spacerTwo == null)
    {
      spacerTwo = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTwo);
    }
    spacerTwo.setPageContext(pageContext);
    spacerTwo.setParent(parent);
    spacerTwo.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTwo.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTwo;
    result = spacerTwo.doStartTag();
    if(result != 0)
    {
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTwo.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacerTwo);
      return true;
    } else
    {
      _activeTag = spacerTwo.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTwo);
      spacerTwo.release();
      return false;
    }
  }

  /**
   * Item 2 of the feature list, written as one long string in the same style as items 1 and 3.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag stepTwoText = null;
    int result = 0;
    if(stepTwoText == null)
    {
      stepTwoText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stepTwoText);
    }
    stepTwoText.setPageContext(pageContext);
    stepTwoText.setParent(parent);
    stepTwoText.setText((String)JspRuntimeUtils.convertType("2) To store Globally Initialized Application Context attributes in Oracle      Internet Directory and assign it to one or more enterprise users. They      can be retrieved automatically  upon login for an enterprise user and      then used to initialize an application context.", String.class));
    stepTwoText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = stepTwoText;
    result = stepTwoText.doStartTag();
    if(result != 0)
    {
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(stepTwoText.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, stepTwoText);
      return true;
    } else
    {
      _activeTag = stepTwoText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stepTwoText);
      stepTwoText.release();
      return false;
    }
  }

  /**
   * Spacer between item 2 and item 3.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerThree = null;
    int result = 0;
    if(spacerThree == null)
    {
      spacerThree = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerThree);
    }
    spacerThree.setPageContext(pageContext);
    spacerThree.setParent(parent);
    spacerThree.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerThree.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerThree;
    result = spacerThree.doStartTag();
    if(result != 0)
    {
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerThree.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacerThree);
      return true;
    } else
    {
      _activeTag = spacerThree.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerThree);
      spacerThree.release();
      return false;
    }
  }

  /**
   * Item 3 and the last child of the overview container. After it returns, the container writes
   * its closing whitespace.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag stepThreeText = null;
    int result = 0;
    if(stepThreeText == null)
    {
      stepThreeText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stepThreeText);
    }
    stepThreeText.setPageContext(pageContext);
    stepThreeText.setParent(parent);
    stepThreeText.setText((String)JspRuntimeUtils.convertType("3)  Administration of Enterprise users for different  databases in a Oracle         Internet Directory.", String.class));
    stepThreeText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = stepThreeText;
    result = stepThreeText.doStartTag();
    if(result != 0)
    {
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(stepThreeText.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, stepThreeText);
      return true;
    } else
    {
      _activeTag = stepThreeText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stepThreeText);
      stepThreeText.release();
      return false;
    }
  }

  /**
   * Login button. Its parent is the PageLayoutTag, so it sits at page level rather than inside the
   * overview box. It submits the parameter event=login, and its destination URL repeats
   * event=login in the query string.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    if(submitButton == null)
    {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setText((String)JspRuntimeUtils.convertType("Login", String.class));
    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("login", String.class));
    submitButton.setDestination((String)JspRuntimeUtils.convertType("/console/database/EntDBSec?event=login", String.class));
    _activeTag = submitButton;
    result = submitButton.doStartTag();
    if(result != 0)
    {
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(submitButton.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    } else
    {
      _activeTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
      return false;
    }
  }

  /**
   * Page status area. Its body holds one flow layout with the instruction text, and that body is
   * rendered only when doStartTag returns a nonzero value.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag pageStatus = null;
    int result = 0;
    if(pageStatus == null)
    {
      pageStatus = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatus);
    }
    pageStatus.setPageContext(pageContext);
    pageStatus.setParent(parent);
    _activeTag = pageStatus;
    result = pageStatus.doStartTag();
    if(result != 0)
    {
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace before and after the child comes from the template. It is written only when
      // the body is evaluated.
      bw.write(_wl_block57Bytes, "\n                        ");
      if(_jsp__tag101(request, response, pageContext, _activeTag, pageStatus))
        return true;
      bw.write(_wl_block56Bytes, "\n                      ");
    }
    if(pageStatus.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, pageStatus);
      return true;
    } else
    {
      _activeTag = pageStatus.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
      pageStatus.release();
      return false;
    }
  }

  /**
   * Flow layout inside the page status area. Its parent is typed as PageStatusTag, so it can only
   * be called from _jsp__tag100.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int result = 0;
    if(flowLayout == null)
    {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    _activeTag = flowLayout;
    result = flowLayout.doStartTag();
    if(result != 0)
    {
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                          \n                            ");
      if(_jsp__tag102(request, response, pageContext, _activeTag, flowLayout))
        return true;
      bw.write(_wl_block54Bytes, "\n                          \n                        ");
    }
    if(flowLayout.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
    } else
    {
      _activeTag = flowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
      flowLayout.release();
      return false;
    }
  }

  /**
   * Instruction text asking for the User, Password, Host and Port of the directory to administer.
   * It uses FormattedTextTag with the same OraInstructionText style as the overview items.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag instructionText = null;
    int result = 0;
    if(instructionText == null)
    {
      instructionText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, instructionText);
    }
    instructionText.setPageContext(pageContext);
    instructionText.setParent(parent);
    instructionText.setText((String)JspRuntimeUtils.convertType("Enter the User, Password, Host and Port of the Oracle Internet Directory where security administration needs to be done.", String.class));
    instructionText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = instructionText;
    result = instructionText.doStartTag();
    if(result != 0)
    {
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(instructionText.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, instructionText);
      return true;
    } else
    {
      _activeTag = instructionText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, instructionText);
      instructionText.release();
      return false;
    }
  }

}
