import React from 'react';
import {AppRegistry, Text} from 'react-native';
import renderer from 'react-test-renderer';

test('index.js registers the main component, which renders the app', () => {
  const register = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');
  const [name, provider] = register.mock.calls[0];
  expect(name).toBe('BetBetter365');
  const Registered = provider();
  const root = renderer.create(<Registered />).root;
  expect(root.findByType(Text).props.children).toBe('BetBetter365');
});
